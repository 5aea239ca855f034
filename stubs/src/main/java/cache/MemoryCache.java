package cache;

/** Stand-in: Coil's MemoryCache (only its Key: equal by key string). */
public interface MemoryCache {
    final class Key {
        public final String key;

        public Key(String key) {
            this.key = key;
        }

        @Override
        public boolean equals(Object other) {
            // Only key is compared; Coil's Key also compares its extras.
            return other instanceof Key && key.equals(((Key) other).key);
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }
    }
}
