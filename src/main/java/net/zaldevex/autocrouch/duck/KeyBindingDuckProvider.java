package net.zaldevex.autocrouch.duck;

/**
 * Implemented through KeyBindingMixin, so a class_304 instance can be cast to this interface.
 */
public interface KeyBindingDuckProvider {

    // Whether the bound key is physically held down right now
    boolean isActuallyPressed();
}
