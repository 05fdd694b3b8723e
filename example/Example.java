/*
 * Drives the client code from the command line: it builds a player from the first argument,
 * initializes the client, queues a stop action that prints, and then fires every play listener
 * with the second argument.
 */
import dev.jalvarel.emotetweaks.emotetweaks.client.EmoteTweaksClient;
import dev.jalvarel.emotetweaks.voicefx.SoundPlugin;
import io.github.kosmx.emotes.api.events.client.ClientEmoteEvents;
import net.minecraft.client.Minecraft;

public class Example {
    /**
     * Needs at least two arguments; with fewer, an ArrayIndexOutOfBoundsException is thrown.
     */
    public static void main(String[] args) {
        Minecraft.func_71410_x().field_71439_g = new Minecraft.Player(args[0]);
        EmoteTweaksClient.onInitializeClient();
        // SoundPlugin.stopSounds runs this action once and then clears the list.
        SoundPlugin.SOUNDS.add(() -> System.out.println("sound stopped"));
        // Runs after initialization, so any listener registered during it receives the call,
        // always with null as its first argument.
        ClientEmoteEvents.EMOTE_PLAY.forEach(listener -> listener.accept(null, args[1]));
    }
}
