package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): a key binding; each press of its key is counted until isPressed takes it. */
public class KeyBinding {
    private static final List<KeyBinding> keybindArray = new ArrayList<>();

    private final String description;
    private final int keyCode;
    private final String category;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category) {
        this.description = description;
        this.keyCode = keyCode;
        this.category = category;
        keybindArray.add(this);
    }

    /** The host's part: a key with this code was pressed. */
    public static void onTick(int keyCode) {
        for (KeyBinding key : keybindArray) {
            if (key.keyCode == keyCode) {
                key.pressTime++;
            }
        }
    }

    public boolean func_151468_f() {
        if (pressTime == 0) {
            return false;
        }
        pressTime--;
        return true;
    }

    public String getKeyDescription() {
        return description;
    }

    public int getKeyCode() {
        return keyCode;
    }

    public String getKeyCategory() {
        return category;
    }
}
