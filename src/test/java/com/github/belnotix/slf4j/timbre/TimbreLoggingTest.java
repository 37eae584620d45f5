/*
 * Checks that SLF4J calls end up as Timbre output on stderr. The in-process tests swap System.err
 * for a buffer through stderrOf and compare the captured lines. The level test instead starts main
 * in child JVMs, so that each one reads its own TIMBRE_LEVEL at start-up. Expected lines have the
 * form LEVEL [logger name] - message, with an exception's class and message on the next line.
 */
package com.github.belnotix.slf4j.timbre;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.Marker;
import org.slf4j.MarkerFactory;

class TimbreLoggingTest {

    /** The lines that run writes to stderr, stack frames left out. */
    private static List<String> stderrOf(Runnable run) {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            run.run();
        } finally {
            // Restored in the finally block, so a failing run still leaves the real stderr in
            // place for later tests.
            System.setErr(err);
        }
        // Stack-trace frames start with a tab and are dropped, so an exception leaves only its
        // class-and-message line. lines() also drops the final newline, so no empty last entry
        // appears.
        return out.toString(StandardCharsets.UTF_8).lines().filter(l -> !l.startsWith("\t")).toList();
    }

    @Test
    void slf4jLogsThroughTimbre() {
        List<String> lines = stderrOf(() -> {
            Logger logger = LoggerFactory.getLogger("x");
            logger.info("a {} b", 1);
            logger.atInfo().log("m");
        });
        assertEquals(List.of("INFO [x] - a 1 b", "INFO [x] - m"), lines);
        assertInstanceOf(TimbreLoggerFactory.class, LoggerFactory.getILoggerFactory());
        assertSame(LoggerFactory.getLogger("x"), LoggerFactory.getLogger("x"));
    }

    @Test
    void defaultLevelIsInfoWithMarkersAndThrowables() {
        Logger logger = LoggerFactory.getLogger("levels");
        Marker marker = MarkerFactory.getMarker("M");
        List<String> lines = stderrOf(() -> {
            // The default level is info, so these three debug calls (plain, marked and fluent)
            // print nothing.
            logger.debug("dropped {}", 1);
            logger.debug(marker, "dropped");
            logger.atDebug().log("dropped");
            logger.info(marker, "marked {}", 2);
            // With one placeholder and a Throwable as the only argument, SLF4J takes the Throwable
            // as the exception, so the {} stays literal in the expected line.
            logger.error("failed {}", new IllegalStateException("boom"));
            // Here the 3 fills the placeholder, and the trailing exception is printed on the line
            // after the message.
            logger.warn("w {}", 3, new RuntimeException("trailing"));
            logger.atError().setCause(new RuntimeException("cause")).log("e {}", 4);
        });
        assertEquals(List.of("INFO [levels] - marked 2",
                "ERROR [levels] - failed {}", "java.lang.IllegalStateException: boom",
                "WARN [levels] - w 3", "java.lang.RuntimeException: trailing",
                "ERROR [levels] - e 4", "java.lang.RuntimeException: cause"), lines);
        assertFalse(logger.isDebugEnabled() || logger.isDebugEnabled(marker));
        assertTrue(logger.isInfoEnabled() && logger.isInfoEnabled(marker));
    }

    /** Starts main below in a fresh JVM, with TIMBRE_LEVEL in its environment and maybe a -D option. */
    private static Process withTimbreLevel(String environment, String... options) throws Exception {
        // Runs the same java binary and class path as this JVM, so the child sees the provider and
        // the test classes.
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path")));
        command.addAll(List.of(options));
        command.add(TimbreLoggingTest.class.getName());
        ProcessBuilder builder = new ProcessBuilder(command);
        builder.environment().put("TIMBRE_LEVEL", environment);
        return builder.start();
    }

    @Test
    void timbreLevelFromSystemPropertyThenEnvironment() throws Exception {
        // The property asks for :debug while the environment asks for :error. The expected output,
        // with all three lines, shows that the property wins.
        Process property = withTimbreLevel(":error", "-DTIMBRE_LEVEL=:debug");
        Process environment = withTimbreLevel(":warn");
        // readAllBytes waits until the child closes its stderr, so the whole output is compared,
        // not a part of it.
        assertEquals("DEBUG [x] - d\nINFO [x] - i\nWARN [x] - w\n", new String(property.getErrorStream().readAllBytes()));
        // Only the environment is set here, and :warn hides the debug and info lines.
        assertEquals("WARN [x] - w\n", new String(environment.getErrorStream().readAllBytes()));
    }

    /**
     * Entry point for the child JVMs. It writes one line at each of three levels, so the output
     * shows which level is active.
     */
    public static void main(String[] args) {
        Logger logger = LoggerFactory.getLogger("x");
        logger.debug("d");
        logger.info("i");
        logger.warn("w");
    }
}
