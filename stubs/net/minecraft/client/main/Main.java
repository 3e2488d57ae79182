// Stand-in for Minecraft's main.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.util.Scanner;
import net.minecraft.class_310;
import net.zaldevex.autocrouch.ModMenuIntegration;
import net.zaldevex.autocrouch.client.AutoCrouchClient;

/**
 * Unlike Minecraft's entry point, runs a loop that reads mods, click x y and esc from standard
 * input.
 */
public class Main {
    public static void main(String[] args) {
        new AutoCrouchClient().onInitializeClient();
        class_310 client = class_310.method_1551();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            switch (in.next()) {
                case "mods" -> client.method_1507(new ModMenuIntegration().getModConfigScreenFactory().create(client.field_1755));
                case "click" -> client.field_1755.method_25402(in.nextInt(), in.nextInt(), 0);
                case "esc" -> client.field_1755.method_25419();
            }
            System.out.println(client.field_1755 + " " + new Gson().toJson(AutoCrouchClient.getInstance().config));
        }
    }
}
