/*
 * Registers a client-side listener on emote playback that can call SoundPlugin.stopSounds; nothing
 * is registered until onInitializeClient is called.
 */
package dev.jalvarel.emotetweaks.emotetweaks.client;

import dev.jalvarel.emotetweaks.voicefx.SoundPlugin;

import io.github.kosmx.emotes.api.events.client.ClientEmoteEvents;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class EmoteTweaksClient {
    public static void onInitializeClient() {
        // Register events
        ClientEmoteEvents.EMOTE_PLAY.register((emoteData, userID) -> {
            // Sounds stop only when the emote's userID equals the id read from the Minecraft
            // client; emotes with any other userID are ignored.
            if (Minecraft.func_71410_x().field_71439_g.func_110124_au().equals(userID)) {
                SoundPlugin.stopSounds();
            }
        });
    }
}
