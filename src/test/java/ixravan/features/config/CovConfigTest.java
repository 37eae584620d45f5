/*
 * Tests the cov-config namespace by calling its functions through vars and comparing the results
 * with maps read from EDN. It covers turning stored rows into typed provider settings with
 * defaults, applying quality-gate presets and merging two configurations, cutting Bitbucket Server
 * URLs, checking API specs, and building an API view without secret fields.
 */
package ixravan.features.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CovConfigTest {

    @BeforeAll
    static void load() throws Exception {
        // Loads the namespace once from its resource path, with slashes and underscores. Every
        // later RT.var lookup depends on this.
        RT.load("ixravan/features/config/cov_config");
    }

    static Object call(String fn, Object... args) {
        // Passes the varargs as a seq, so call("f", a, b) invokes (f a b).
        return ((IFn) RT.var("ixravan.features.config.cov-config", fn).deref()).applyTo(RT.seq(args));
    }

    static Object edn(String s) {
        // Parses Clojure literal syntax, so keywords, strings, numbers and nil come back as the
        // same values the namespace produces.
        return Clojure.read(s);
    }

    @Test
    void githubAppRowReadWithTypesDefaultsAndSecrets() {
        // Every stored value is a string. The expected map below keeps app-id as text but turns
        // preset-id "7" into the number 7.
        Object row = edn("{:github-app-id \"123\" :github-preset-id \"7\" :github-private-key \"-----BEGIN KEY-----\""
                + " :github-api-url \"http://127.0.0.1:8089\"}");
        // The var holds an instance of the precompiled class for from-db-onprem.
        assertInstanceOf(cov_config$from_db_onprem.class, RT.var("ixravan.features.config.cov-config", "from-db-onprem").deref());
        assertEquals(edn("{:secret nil :private-key \"-----BEGIN KEY-----\" :app-id \"123\" :preset-id 7"
                + " :api-url \"http://127.0.0.1:8089\"}"), call("from-db-onprem", "github-app", row));
        // With an empty row every field comes back nil, except api-url, which defaults to an empty
        // string.
        assertEquals(edn("{:secret nil :private-key nil :app-id nil :preset-id nil :api-url \"\"}"),
                call("from-db-onprem", "github-app", edn("{}")));
        // Cloud rows convert "true" to true and "70" to 70, and fill changed-threshold with 95 and
        // coverage-metric with "line-coverage".
        Object cloud = call("from-db-cloud", "gitlab", edn("{:pr-cov-enabled \"true\" :cov-overall-threshold \"70\""
                + " :qg-preset \"all\" :qg-new-file-coverage false}"));
        // Only these six keys are compared, so any other keys in the cloud result are not checked.
        assertEquals(edn("[true 70 95 \"line-coverage\" \"all\" false]"), RT.vector(RT.get(cloud, edn(":enabled?")),
                RT.get(cloud, edn(":overall-threshold")), RT.get(cloud, edn(":changed-threshold")),
                RT.get(cloud, edn(":coverage-metric")), RT.get(cloud, edn(":qg-preset")), RT.get(cloud, edn(":new-file-coverage?"))));
    }

    /** A configuration with the preset and the seven gates, in the order of qg-properties. */
    static Object gates(String fields, boolean... on) {
        // The seven booleans print as true or false in a fixed order. Passing fewer than seven
        // throws ArrayIndexOutOfBoundsException.
        return edn(String.format("{%s :overall-coverage? %s :new-and-changed-code? %s :no-decline-in-coverage? %s"
                + " :new-file-coverage? %s :hotspot-must-improve? %s :modified-must-improve? %s :hotspot-coverage-target? %s}",
                fields, on[0], on[1], on[2], on[3], on[4], on[5], on[6]));
    }

    @Test
    void presetsGiveTheirGates() {
        // Only two gates are set here, so the assertions show a preset switching off gates that
        // props had on, such as overall-coverage and hotspot-must-improve under minimal.
        Object props = edn("{:qg-preset \"minimal\" :overall-coverage? true :hotspot-must-improve? true}");
        String minimalPreset = ":qg-preset \"minimal\"";

        // The profile changes only the gate flags; :qg-preset stays "minimal" from props whatever
        // preset is applied.
        assertEquals(gates(minimalPreset, false, true, false, false, false, false, false), call("profile", "minimal", props));
        assertEquals(gates(minimalPreset, true, true, true, false, false, false, false), call("profile", "medium", props));
        assertEquals(gates(minimalPreset, true, true, true, true, true, true, true), call("profile", "all", props));
        // These three presets return the configuration unchanged.
        assertEquals(props, call("profile", "custom", props));
        assertEquals(props, call("profile", "custom-file", props));
        assertEquals(props, call("profile", "global", props));
        // When the first configuration has preset minimal, merging gives exactly the minimal
        // profile of that configuration, and the second map's "all" preset has no effect.
        assertEquals(call("profile", "minimal", props), call("merge-configuration", props, edn("{:qg-preset \"all\"}")));

        Object global = edn("{:qg-preset \"global\" :overall-threshold 50}");
        String globalPreset = ":qg-preset \"global\" :overall-threshold 50";
        // With a global first configuration, the gates come from the second's medium preset, while
        // the first's preset name and threshold 50 are kept and the second's threshold 10 is
        // dropped.
        assertEquals(gates(globalPreset, true, true, true, false, false, false, false),
                call("merge-configuration", global, edn("{:qg-preset \"medium\" :overall-threshold 10}")));
        // A custom second configuration gives its own gate flags, here only new-file-coverage, as
        // the result.
        assertEquals(gates(globalPreset, false, false, false, true, false, false, false), call("merge-configuration", global,
                gates(":qg-preset \"custom\"", false, false, false, true, false, false, false)));
    }

    @Test
    void bitbucketServerApiUrlIsCutToTheRestRoot() {
        // Both a bare host and a full /rest/api/1.0/ path end up as host plus /rest. The url is
        // passed as the assertion message.
        for (String url : new String[] { "https://bb.example.com", "https://bb.example.com/rest/api/1.0/" }) {
            Object config = call("from-db-onprem", "bitbucket-server", RT.map(edn(":bitbucket-server-api-url"), url));
            assertEquals("https://bb.example.com/rest", RT.get(config, edn(":api-url")), url);
        }
        // A missing URL gives an empty string.
        assertEquals("", RT.get(call("from-db-onprem", "bitbucket-server", edn("{}")), edn(":api-url")));
    }

    @Test
    void apiSpecChecksEachPropertyByItsType() {
        IFn valid = (IFn) RT.var("clojure.spec.alpha", "valid?").deref();
        // api-spec builds a spec from a property list; the onprem and cloud lists give different
        // specs.
        Object onprem = call("api-spec", RT.var("ixravan.features.config.cov-config", "onprem-properties").deref());
        Object cloud = call("api-spec", RT.var("ixravan.features.config.cov-config", "cloud-properties").deref());

        // host-url may be nil, and preset-id must be a number.
        assertTrue((Boolean) valid.invoke(onprem, edn("{:api-url \"http://h\" :comments? true :preset-id 3 :host-url nil}")));
        // A number where a boolean flag is expected fails.
        assertFalse((Boolean) valid.invoke(onprem, edn("{:api-url \"http://h\" :comments? 1}")));
        // An unknown coverage metric fails the cloud spec.
        assertFalse((Boolean) valid.invoke(cloud, edn("{:coverage-metric \"mutation-coverage\"}")));
        // A vector of pairs is rejected even though it carries a valid entry; the value must be a
        // map.
        assertFalse((Boolean) valid.invoke(cloud, edn("[[:enabled? true]]")));
    }

    @Test
    void apiRepresentationLeavesSecretsOut() {
        Object stored = edn("{:github-private-key \"k\" :github-app-id \"1\" :github-preset-id \"2\"}");
        // The private key is dropped, app-id stays text and preset-id "2" becomes the number 2.
        assertEquals(edn("{:app-id \"1\" :preset-id 2}"), call("->api-representation",
                RT.var("ixravan.features.config.cov-config", "onprem-properties").deref(), stored));
    }
}
