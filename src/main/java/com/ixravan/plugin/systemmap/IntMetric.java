package com.ixravan.plugin.systemmap;

import java.util.List;
import java.util.OptionalInt;

/**
 * Base for integer metrics. It has the same defaults as FloatMetric, and getValues is fixed to
 * throw. Build bounds with OptionalValue.ofInt, because a value from ofFloat reads through
 * getAsInt as raw bits.
 */
public abstract class IntMetric implements Metric {
    /**
     * Returns INT metric type. Cannot be overridden.
     * @see MetricType
     */
    @Override
    public final MetricType getType() {
        return MetricType.INT;
    }

    /**
     * Throws UnsupportedOperation exception. Cannot be overridden.
     * @see EnumMetric
     */
    @Override
    public final List<EnumValue> getValues() {
        throw new UnsupportedOperationException();
    }

    /**
     * Can be overridden.
     * @return empty String
     */
    @Override
    public String getUnit() {
        return "";
    }

    /**
     * Can be overridden.
     * @see OptionalValue
     */
    @Override
    public OptionalValue getMinValue() {
        return OptionalValue.empty();
    }

    /**
     * Can be overridden.
     * @see OptionalValue
     */
    @Override
    public OptionalValue getMaxValue() {
        return OptionalValue.empty();
    }

    /**
     * Can be overridden.
     * @return empty OptionalInt
     */
    @Override
    public OptionalInt getColor() {
        return OptionalInt.empty();
    }

    /**
     * Can be overridden.
     * @return false
     */
    @Override
    public boolean isPositive() {
        return false;
    }

    /**
     * Can be overridden.
     * @return false
     */
    @Override
    public boolean isSummable() {
        return false;
    }
}
