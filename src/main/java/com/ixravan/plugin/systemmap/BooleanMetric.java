package com.ixravan.plugin.systemmap;

import java.util.List;
import java.util.OptionalInt;

/**
 * Base for boolean metrics. Values, bounds and color always throw and are final. Unit,
 * positiveness and summability also throw, but subclasses may override them.
 */
public abstract class BooleanMetric implements Metric {
    /**
     * Returns BOOLEAN metric type. Cannot be overridden.
     * @see MetricType
     */
    @Override
    public final MetricType getType() {
        return MetricType.BOOLEAN;
    }

    /**
     * Throws UnsupportedOperationException. Cannot be overridden.
     * @see EnumMetric
     */
    @Override
    public final List<EnumValue> getValues() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws UnsupportedOperation exception. Cannot be overridden.
     * @see OptionalValue
     */
    @Override
    public final OptionalValue getMinValue() {
        // Bounds throw here, while FloatMetric and IntMetric return OptionalValue.empty().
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
     * Unit is not supported for boolean metrics.
     */
    @Override
    public String getUnit() {
        throw new UnsupportedOperationException();
    }

    /**
     * Positiveness is not supported for boolean metrics
     */
    @Override
    public boolean isPositive() {
        throw new UnsupportedOperationException();
    }

    /**
     * Summation is not defined for boolean metrics
     */
    @Override
    public boolean isSummable() {
        throw new UnsupportedOperationException();
    }
}
