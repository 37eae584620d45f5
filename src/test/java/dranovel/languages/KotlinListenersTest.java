package dranovel.languages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.LanguageRun;
import dranovel.languages.arguments.KotlinMethodArgumentsExtractor;
import dranovel.languages.cohesion.KotlinCohesionPropertiesListener;
import dranovel.languages.generated.KotlinComplexityLexer;
import dranovel.languages.generated.KotlinComplexityParser;
import dranovel.languages.generated.KotlinLexer;
import dranovel.languages.generated.KotlinNestedComplexityLexer;
import dranovel.languages.generated.KotlinNestedComplexityParser;
import dranovel.languages.generated.KotlinParser;
import dranovel.languages.nestedcomplexity.KotlinNestedComplexityCounter;
import java.util.List;
import java.util.stream.Collectors;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.junit.jupiter.api.Test;

/** The rules of the Kotlin grammars that the Kotlin listeners rest on. */
class KotlinListenersTest {

    static final String SHAPES = """
            package demo

            interface Shape { fun area(): Double }

            sealed class Figure<out T>(val name: String) : Shape {
                private var cache: Map<String, List<Int>>? = null
                val String.shout get() = uppercase()

                init { println("figure {") }

                constructor(name: String, size: Int) : this(name) { }

                override fun area(): Double {
                    fun inner() = 2.0
                    return inner()
                }

                fun scaled(by: Double) =
                    Figure<T>(name
                        + by)

                fun check(x: Int) = run {
                    x * 2
                }
                    .plus(1)

                fun `has a name`(): Boolean = name.isNotEmpty()

                private val listener: Listener = object : Listener {
                    override fun onEvent(e: String) { }
                }
                companion object Factory {
                    fun of(name: String): Figure<Int> = Figure(name)
                }
            }

            data class Point(val x: Int, val y: Int)

            fun <T> List<T>.second(): T = this[1]
            """;

    private static <L extends ParseTreeListener> L walk(String source, L listener) {
        return LanguageRun.walk(source, KotlinLexer::new, KotlinParser::new, KotlinParser::translationunit, listener);
    }

    // Functions with a block, a one-line or multi-line expression and a block-ending expression body
    // (with a chain that goes on on the next line); init and secondary constructors; names scoped by
    // class and named object. A local function, a bodiless interface function, an extension
    // property and the functions of an object expression are none.
    @Test
    void functionsTheirNamesAndLines() {
        assertEquals(List.of("Figure.init 9-9", "Figure.constructor 11-11", "Figure.area 13-16", "Figure.scaled 18-20",
                        "Figure.check 22-25", "Figure.`has a name` 27-27", "Figure.Factory.of 33-33", "second 39-39"),
                walk(SHAPES, new KotlinFunctionListener()).getFunctions().stream()
                        .map(f -> f.name + " " + f.startLine + "-" + f.endLine).collect(Collectors.toList()));
    }

    // Fields: the properties of the class and of its primary constructors and the functions with an
    // expression body; functions: those with a block or block-ending body, without constructors or
    // nested functions.
    @Test
    void cohesionFieldsAndFunctions() {
        KotlinCohesionPropertiesListener listener = walk(SHAPES, new KotlinCohesionPropertiesListener());
        // Order follows the source: the constructor property `name` first, then the members, then
        // `Point`'s `x` and `y` and the top-level `second`. Expression-body functions land here,
        // but `check`, whose body ends in a block, does not.
        assertEquals(List.of("name", "cache", "scaled", "`has a name`", "listener", "of", "x", "y", "second"),
                listener.getFields().stream().map(f -> f.name).collect(Collectors.toList()));
        // `inner`, `init`, the secondary constructor and `onEvent` appear in neither list.
        assertEquals(List.of("area", "check"),
                listener.getFunctions().stream().map(f -> f.name).collect(Collectors.toList()));
    }

    // A plain type is its name; nullable, generic and function types are read whole.
    @Test
    void argumentTypes() {
        String source = """
                fun <T> draw(vararg points: Point, label: String? = null, sizes: Map<String, List<Int>>,
                             onDone: suspend (Int, T) -> Unit = { }, @Size(2) scale: Double = DEFAULT.scale) { }
                """;
        // The vararg gives its element type, and whole types come back with whitespace dropped.
        // Defaults and the annotation are left out, and the type parameter `T` gives no entry.
        assertEquals(List.of("Point", "String?", "Map<String,List<Int>>", "suspend(Int,T)->Unit", "Double"),
                walk(source, new KotlinMethodArgumentsExtractor()).arguments().stream().map(a -> a.typeName()).collect(Collectors.toList()));
    }

    // Each `when` entry but `else` is a branch; a lambda's arrow and the safe call are none.
    @Test
    void complexityCountsWhenEntriesButNotLambdaArrows() {
        String source = """
                fun kind(x: Any?): String {
                    val n = x?.hashCode() ?: 0
                    list.forEach { y -> if (y > n && y < 9) println(y) }
                    return when (x) {
                        is Int, is Long -> "number"
                        in 1..3 -> try { "range" } catch (e: Exception) { "?" }
                        else -> { z -> z }.toString()
                    }
                }
                """;
        KotlinComplexityCounter counter = LanguageRun.walk(source, KotlinComplexityLexer::new,
                KotlinComplexityParser::new, KotlinComplexityParser::method, new KotlinComplexityCounter());
        // The lambda arrows `y ->` and `z ->`, the safe call and `else` add nothing to the 6.
        assertEquals(6, counter.complexityValue());
    }

    // A `when` nests its entries; its `else ->` is no else clause; a one-line if holds its line.
    @Test
    void nestingOfWhenAndOneLineBranches() {
        String source = """
                fun kind(x: Int) {
                    when {
                        x > 0 -> if (x > 9 || big) println("big") else println("small")
                        else -> {
                            for (i in 0..x)
                                println(i)
                        }
                    }
                    do { x-- } while (x > 0 && go)
                }
                """;
        KotlinNestedComplexityCounter counter = LanguageRun.walk(source, KotlinNestedComplexityLexer::new,
                KotlinNestedComplexityParser::new, KotlinNestedComplexityParser::method,
                new KotlinNestedComplexityCounter());
        assertEquals(List.of("1@2+7", "2@3+1", "2@3+1", "2@5+2", "1@9+1"),
                counter.shapes().stream().map(b -> b.depth + "@" + b.startLine + "+" + b.linesOfCode).collect(Collectors.toList()));
        // Each single `||` or `&&` makes one complex conditional of one branch.
        assertEquals(List.of("3-3:1", "9-9:1"), counter.complexConditionals().stream()
                .map(c -> c.startLine + "-" + c.endLine + ":" + c.numberOfBranches).collect(Collectors.toList()));
    }
}
