package dev.jalvarel.emotetweaks.voicefx;

import java.util.ArrayList;
import java.util.List;

public class SoundPlugin {
    // The stop action of each voice effect sound that is playing.
    public static final List<Runnable> SOUNDS = new ArrayList<>();

    /**
     * If a stop action throws, the list is not cleared.
     */
    public static void stopSounds() {
        SOUNDS.forEach(Runnable::run);
        SOUNDS.clear();
    }
}
