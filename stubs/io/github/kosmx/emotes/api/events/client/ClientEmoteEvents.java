// Stand-in for Emotecraft's client emote events.
package io.github.kosmx.emotes.api.events.client;

import java.util.ArrayList;
import java.util.function.BiConsumer;

public class ClientEmoteEvents {
    public static final Event EMOTE_PLAY = new Event();

    public static class Event extends ArrayList<BiConsumer<Object, String>> {
        public void register(BiConsumer<Object, String> listener) { add(listener); }
    }
}
