package com.ixravan.plugin.systemmap;

import java.util.OptionalInt;

/**
 * Base for enum metrics. getValues stays abstract, so subclasses must supply it. Every numeric
 * property throws; only isPositive and isSummable may be overridden.
 */
public abstract class EnumMetric implements Metric {
    /**
     * Returns ENUM metric type. Cannot be overridden.
     * @see MetricType
     */
    @Override
    public final MetricType getType() {
        return MetricType.ENUM;
    }

    /**
     * Throws UnsupportedOperation exception. Cannot be overridden.
     */
    @Override
    public final String getUnit() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws UnsupportedOperation exception. Cannot be overridden.
     * @see OptionalValue
     */
    @Override
    public final OptionalValue getMinValue() {
        // ENUM metrics throw for bounds, so check getType before asking for them.
        throw new UnsupportedOperationException();
    }

    /**
     * Throws UnsupportedOperation exception. Cannot be overridden.
     * @see OptionalValue
     */
    @Override
    public final OptionalValue getMaxValue() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws UnsupportedOperation exception. Cannot be overridden.
     */
    @Override
    public final OptionalInt getColor() {
        throw new UnsupportedOperationException();
    }

    /**
     * Positiveness is not supported for enum metrics
     */
    @Override
    public boolean isPositive() {
        throw new UnsupportedOperationException();
    }

    /**
     * Summation is not defined for enum metrics
     */
    @Override
    public boolean isSummable() {
        throw new UnsupportedOperationException();
    }
}
