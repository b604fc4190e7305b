// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public boolean loaded;

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();

        public Builder comment(String comment) { return this; }
        /**
         * The path, min and max are ignored here; NeoForge checks the value against the range when
         * it loads the config.
         */
        public IntValue defineInRange(String path, int defaultValue, int min, int max) { return spec.new IntValue(defaultValue); }
        public ModConfigSpec build() { return spec; }
    }

    public class IntValue {
        private int value;

        IntValue(int value) { this.value = value; }
        public int get() {
            if (!loaded)
                throw new IllegalStateException("Config not loaded");
            return value;
        }
        public void set(int value) { this.value = value; }
    }
}
