/*
 * Mixes KeyBindingDuckProvider into class_304, so any binding can be cast to that interface and
 * asked whether its shadowed bound key is held.
 */
package net.zaldevex.autocrouch.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.zaldevex.autocrouch.duck.KeyBindingDuckProvider;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Environment(EnvType.CLIENT)
@Mixin(class_304.class)
public class KeyBindingMixin implements KeyBindingDuckProvider {
    @Shadow
    private class_3675.class_306 field_1655;

    @Override
    public boolean isActuallyPressed() {
        long handle = class_310.method_1551().method_22683().method_4490();
        // Queries the key code directly against the client window handle, bypassing the binding's
        // own pressed state.
        return class_3675.method_15987(handle, field_1655.method_1444());
    }
}
