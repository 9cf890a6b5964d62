/*
 * Maps chat text to replacement text and rewrites messages by treating each key as a
 * case-insensitive regular expression; initialize must run before any other call creates the map.
 */
package app.data.io.core.manager;

import app.module.blockesp.Client;
import app.data.io.core.AbstractMapHolder;

import java.util.HashMap;
import java.util.Set;
import java.util.regex.Matcher;

public final class ChatReplacer extends AbstractMapHolder {

    public void addReplacement(String original, String replacement) {
        gameContext.put(original, replacement);
    }

    public boolean hasReplacement(String key) {
        // Colour codes are stripped only here; addReplacement and removeReplacement use keys
        // exactly as given.
        return gameContext.containsKey(normalizeKey(key));
    }

    public void removeReplacement(String key) {
        gameContext.remove(key);
    }

    public String replaceIn(String message, boolean addColor) {

        // The client's own prefixed messages are left untouched
        if (!message.startsWith("§9[§aVelocity§9]§f")) {
            for (String originalKey : (Set<String>) gameContext.keySet()) {
                // The replacement is quoted so "$" stays literal; with addColor it is wrapped as
                // "§e" or "§g", value, "§f", so key "bob" with value "Alice" turns "BOB hi" into
                // "§eAlice§f hi".
                message = message.replaceAll("(?i)" + originalKey, Matcher.quoteReplacement(addColor ? (Client.getModuleManager().findModule("ssrockchatneveruse") != null && Client.getModuleManager().findModule("ssrockchatneveruse").isEnabled() ? "§g" : "§e") + (String) gameContext.get(originalKey) + "§f" : (String) gameContext.get(originalKey)));
            }
        }

        return message;
    }

    /**
     * A name without its colour codes.
     */
    private static String normalizeKey(String key) {
        return key.replaceAll("§.", "");
    }

    @Override
    public void initialize() {
        gameContext = new HashMap<>();
    }
}
