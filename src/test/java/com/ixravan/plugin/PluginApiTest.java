package com.ixravan.plugin;

import static org.junit.jupiter.api.Assertions.*;

import com.ixravan.plugin.configuration.*;
import com.ixravan.plugin.systemmap.*;
import java.util.List;
import org.junit.jupiter.api.Test;

class PluginApiTest {
    @Test
    void optionalValueEncodings() {
        assertEquals(-7, OptionalValue.ofInt(-7).getAsInt());
        assertEquals(2.5f, OptionalValue.ofFloat(2.5f).getAsFloat());
        assertEquals(Float.floatToIntBits(2.5f), OptionalValue.ofFloat(2.5f).getAsInt());
        assertTrue(OptionalValue.ofBoolean(true).getAsBoolean());
        assertFalse(OptionalValue.ofBoolean(false).getAsBoolean());
        assertEquals(0, OptionalValue.ofBoolean(false).getAsInt());

        OptionalValue empty = OptionalValue.empty();
        assertFalse(empty.isPresent());
        assertTrue(OptionalValue.ofBoolean(false).isPresent());
        assertThrows(UnsupportedOperationException.class, empty::getAsInt);
        assertThrows(UnsupportedOperationException.class, empty::getAsFloat);
        assertThrows(UnsupportedOperationException.class, empty::getAsBoolean);
    }

    @Test
    void validationExceptionMessageAndDetails() {
        ValidationException withDetails = new ValidationException(List.of("a is missing", "b is wrong"));
        assertEquals("Validation failed (a is missing,b is wrong)", withDetails.getMessage());
        assertEquals(List.of("a is missing", "b is wrong"), withDetails.details());

        ValidationException without = new ValidationException(null);
        assertEquals("Validation failed", without.getMessage());
        assertEquals(List.of(), without.details());
    }

    @Test
    void settingsFixTheirTypeAndRefuseOptions() {
        List<Setting> withoutOptions = List.of(
                new TextSetting() { public String getId() { return "t"; } public String getName() { return "t"; } public String getCaption() { return "t"; } },
                new PasswordSetting() { public String getId() { return "p"; } public String getName() { return "p"; } public String getCaption() { return "p"; } },
                new CheckboxSetting() { public String getId() { return "c"; } public String getName() { return "c"; } public String getCaption() { return "c"; } },
                new ListSetting() { public String getId() { return "l"; } public String getName() { return "l"; } public String getCaption() { return "l"; } });
        assertEquals(List.of(SettingType.TEXT, SettingType.PASSWORD, SettingType.CHECKBOX, SettingType.LIST),
                withoutOptions.stream().map(Setting::getType).toList());
        for (Setting setting : withoutOptions) {
            assertEquals(List.of(), setting.getDefaultValue());
            assertThrows(UnsupportedOperationException.class, setting::getOptions);
        }

        List<Option> options = List.of();
        Setting select = new SelectSetting() { public String getId() { return "s"; } public String getName() { return "s"; } public String getCaption() { return "s"; } public List<Option> getOptions() { return options; } };
        Setting multi = new MultiSelectSetting() { public String getId() { return "m"; } public String getName() { return "m"; } public String getCaption() { return "m"; } public List<Option> getOptions() { return options; } };
        assertEquals(SettingType.SELECT, select.getType());
        assertEquals(SettingType.MULTISELECT, multi.getType());
        assertSame(options, multi.getOptions());
        assertEquals(List.of(), select.getDefaultValue());
    }

    @Test
    void numericMetricsDefaultAndRefuseValues() {
        List<Metric> numeric = List.of(
                new IntMetric() { public String getId() { return "i"; } public String getName() { return "i"; } },
                new FloatMetric() { public String getId() { return "f"; } public String getName() { return "f"; } });
        assertEquals(MetricType.INT, numeric.get(0).getType());
        assertEquals(MetricType.FLOAT, numeric.get(1).getType());
        for (Metric metric : numeric) {
            assertEquals("", metric.getUnit());
            assertFalse(metric.getMinValue().isPresent());
            assertFalse(metric.getMaxValue().isPresent());
            assertTrue(metric.getColor().isEmpty());
            assertFalse(metric.isPositive());
            assertFalse(metric.isSummable());
            assertThrows(UnsupportedOperationException.class, metric::getValues);
        }
    }

    @Test
    void booleanAndEnumMetricsRefuseWhatTheyDontHave() {
        Metric bool = new BooleanMetric() { public String getId() { return "b"; } public String getName() { return "b"; } };
        List<EnumValue> values = List.of();
        Metric enumMetric = new EnumMetric() { public String getId() { return "e"; } public String getName() { return "e"; } public List<EnumValue> getValues() { return values; } };
        assertEquals(MetricType.BOOLEAN, bool.getType());
        assertEquals(MetricType.ENUM, enumMetric.getType());
        assertSame(values, enumMetric.getValues());
        for (Metric metric : List.of(bool, enumMetric)) {
            assertThrows(UnsupportedOperationException.class, metric::getUnit);
            assertThrows(UnsupportedOperationException.class, metric::getMinValue);
            assertThrows(UnsupportedOperationException.class, metric::getMaxValue);
            assertThrows(UnsupportedOperationException.class, metric::getColor);
            assertThrows(UnsupportedOperationException.class, metric::isPositive);
            assertThrows(UnsupportedOperationException.class, metric::isSummable);
        }
        assertThrows(UnsupportedOperationException.class, bool::getValues);
    }
}
