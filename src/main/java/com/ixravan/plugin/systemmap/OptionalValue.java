package com.ixravan.plugin.systemmap;

/**
 * Holds a single int. Floats are stored as raw IEEE bits and booleans as 1 or 0, so read a value
 * back with the getter that matches the factory that built it.
 */
public final class OptionalValue {
    /**
     * A single shared instance, so every empty() call returns the same object.
     */
    private static final OptionalValue empty = new OptionalValue();

    private final int value;
    private final boolean isPresent;

    /**
     * Returns a {@code OptionalValue} with no value present.
     */
    public static OptionalValue empty() {
        return empty;
    }

    public static OptionalValue ofInt(int value) {
        return new OptionalValue(value);
    }

    public static OptionalValue ofFloat(float value) {
        // Example: ofFloat(1.0f) stores 0x3F800000, so getAsInt then returns 1065353216, not 1.
        return new OptionalValue(Float.floatToIntBits(value));
    }

    public static OptionalValue ofBoolean(boolean value) {
        return new OptionalValue(value ? 1 : 0);
    }

    private OptionalValue(int value) {
        this.isPresent = true;
        this.value = value;
    }

    private OptionalValue() {
        this.isPresent = false;
        this.value = 0;
    }

    public boolean isPresent() {
        return isPresent;
    }

    /**
     * Returns the value as an {@code int}
     * @throws java.lang.UnsupportedOperationException if no value is present
     * @see java.util.OptionalInt#getAsInt() 
     */
    public int getAsInt() {
        // An absent value throws instead of returning the stored 0, so call isPresent first.
        if (!isPresent) {
            throw new UnsupportedOperationException();
        }
        return value;
    }

    /**
     * Returns the value as a {@code float}
     * @throws java.lang.UnsupportedOperationException if no value is present
     */
    public float getAsFloat() {
        return Float.intBitsToFloat(getAsInt());
    }

    /**
     * Returns the value as a {@code boolean}
     * @throws java.lang.UnsupportedOperationException if no value is present
     */
    public boolean getAsBoolean() {
        // Any positive stored int reads as true; ofBoolean only ever stores 1 or 0.
        return getAsInt() > 0;
    }

    @Override
    public String toString() {
        return "OptionalValue{" +
                "isPresent=" + isPresent +
                "value=" + value +
                '}';
    }
}
