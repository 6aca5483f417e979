/*
 * Checks with JUnit that the jmson annotations are readable at run time, that unset JsonObject
 * members take their defaults, that JsonIgnore marks only its field, and which packages the module
 * exports.
 */
package net.zalrovik.jmson;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.module.ModuleDescriptor.Exports;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.zalrovik.jmson.annotations.JsonIgnore;
import org.junit.jupiter.api.Test;

class JmsonTest {

    @net.zalrovik.jmson.annotations.JsonObject(key = "k", ignoreNull = true)
    static class Sample {
        @net.zalrovik.jmson.annotations.JsonObject(key = "n")
        int kept;
        @JsonIgnore
        int skipped;
    }

    @Test
    void readsValuesAndDefaultsAtRunTime() throws Exception {
        var a = Sample.class.getAnnotation(net.zalrovik.jmson.annotations.JsonObject.class);
        // Sample sets only key and ignoreNull, so the other four values are the annotation's
        // defaults; keys is compared by length since arrays lack value equality.
        assertEquals(List.of("k", 0, "", true, "", true),
                List.of(a.key(), a.keys().length, a.dateFormat(), a.autoConvert(), a.methodName(), a.ignoreNull()));
        assertTrue(Sample.class.getDeclaredField("kept").isAnnotationPresent(a.annotationType()));
    }

    @Test
    void jsonIgnoreMarksOnlyItsField() throws Exception {
        assertTrue(Sample.class.getDeclaredField("skipped").isAnnotationPresent(JsonIgnore.class));
        assertFalse(Sample.class.getDeclaredField("kept").isAnnotationPresent(JsonIgnore.class));
    }

    @Test
    void moduleExportsOnlyMarkerPackage() {
        // getDescriptor is null for an unnamed module, so this test needs the classes loaded from
        // the module path.
        Set<Exports> exports = JsonObject.class.getModule().getDescriptor().exports();
        assertEquals(Set.of("net.zalrovik.jmson"), exports.stream().map(Exports::source).collect(Collectors.toSet()));
    }
}
