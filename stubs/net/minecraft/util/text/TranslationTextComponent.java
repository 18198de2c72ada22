// Stand-in for Minecraft's TranslationTextComponent; shows its key untranslated.
package net.minecraft.util.text;

public class TranslationTextComponent {
    private final String key;

    /**
     * Drops the format arguments, which Minecraft's keeps.
     */
    public TranslationTextComponent(String key, Object... args) { this.key = key; }

    @Override
    public String toString() { return key; }
}
