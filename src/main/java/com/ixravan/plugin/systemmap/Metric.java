package com.ixravan.plugin.systemmap;

import java.util.List;
import java.util.OptionalInt;

/**
 * Which getters work depends on getType. The abstract bases throw UnsupportedOperationException
 * for properties their type does not use, so check the type before calling them.
 */
public interface Metric {
    /**
     * Returns metric's type.
     * @see MetricType
     */
    MetricType getType();

    /**
     * Returns metric's ID.
     */
    String getId();

    /**
     * Returns metric's name.
     */
    String getName();

    /**
     * Returns metric's unit.
     */
    String getUnit();

    /**
     * Returns minimum metric value.
     */
    OptionalValue getMinValue();

    /**
     * Returns maximum metric value.
     */
    OptionalValue getMaxValue();

    /**
     * Returns metric value's color.
     */
    OptionalInt getColor();

    /**
     * Returns metric's associated enum values.
     * @see EnumMetric
     */
    List<EnumValue> getValues();

    /**
     * Returns metric's type positiveness.
     */
    boolean isPositive();

    /**
     * Returns metric's type summability.
     */
    boolean isSummable();
}
