/*
 * Tests the Elixir support in two ways. One test writes a module and a test file to a temporary
 * directory and compares the full x-ray text for both. The rest parse inline snippets with a
 * single listener through walk and read that listener's results. Together they cover complexity
 * and nesting counts, function and argument extraction, and the grouping of consecutive
 * assertions.
 */
package dranovel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.languages.ElixirComplexityCounter;
import dranovel.languages.ElixirFunctionListener;
import dranovel.languages.arguments.ArgumentDescription;
import dranovel.languages.arguments.ElixirMethodArgumentsExtractor;
import dranovel.languages.generated.ElixirLexer;
import dranovel.languages.generated.ElixirParser;
import dranovel.languages.nestedcomplexity.ElixirNestedComplexityCounter;
import dranovel.languages.testsmells.ElixirRepeatedAssertions;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ElixirTest {
    static final String CART = """
            defmodule Shop.Cart do
              @moduledoc \"""
              Sums carts. def fake(x) do if x, do: 1 end
              \"""
              alias Shop.{Item, Accounts.User}
              alias Shop.Repo, as: Store

              def total(items, discount \\\\ 0)
              def total([], _discount), do: 0

              def total([%Item{price: price} = item | rest], discount) when is_number(price) and price > 0 do
                case fetch(item) do
                  {:ok, value} when value > 100 or discount > 0 ->
                    if value > 1000 && discount > 10 do
                      value - discount + total(rest, discount)
                    else
                      value + total(rest, discount)
                    end
                  {:error, _} -> raise "no #{"price"} for #{item.id}"
                end
              end

              defp fetch(%{id: id}) do
                cond do
                  id == nil -> {:error, :missing}
                  true ->
                    with {:ok, row} <- Store.get(Item, id),
                         {:ok, v} <- Map.fetch(row, :value) do
                      {:ok, v}
                    end
                end
              end

              def render(assigns) do
                ~H\"""
                <p :if={@user}>{@user.name}</p>
                \"""
              end
            end
            """;

    @Test
    void xRayPrintsWhatTheElixirListenersFind(@TempDir Path dir) throws Exception {
        Path cart = Files.writeString(dir.resolve("cart.ex"), CART);
        Path test = Files.writeString(dir.resolve("cart_test.exs"), """
                defmodule Shop.CartTest do
                  use ExUnit.Case, async: true

                  test "sums prices", %{items: items} do
                    assert Cart.total([]) == 0
                    assert Cart.total(items, 1) == 9
                    IO.puts("checked")
                    refute Cart.total(items) == 0
                    assert_raise ArgumentError, fn -> Cart.total(nil) end
                  end
                end
                """);
        String noNesting = ":nested-complexity {:value 0, :shapes [], :complex-conditionals []}";
        assertEquals(String.join("\n",
                "== " + cart,
                "{:name \"total\", :start-line 9, :end-line 9, :cyclomatic-complexity 1, " + noNesting
                        + ", :arguments [[\"[]\" \"\"] [\"_discount\" \"\"]]}",
                "{:name \"total\", :start-line 11, :end-line 21, :cyclomatic-complexity 6, :nested-complexity {:value 2, "
                        + ":shapes [{:depth 1, :start-line 12, :lines 9} {:depth 2, :start-line 14, :lines 5}], "
                        + ":complex-conditionals [{:start-line 11, :end-line 11, :branches 1} {:start-line 13, :end-line 13, :branches 1} "
                        + "{:start-line 14, :end-line 14, :branches 1}]}, "
                        + ":arguments [[\"[%Item{price:price}=item|rest]\" \"\"] [\"discount\" \"\"]]}",
                "{:name \"fetch\", :start-line 23, :end-line 32, :cyclomatic-complexity 3, :nested-complexity {:value 2, "
                        + ":shapes [{:depth 1, :start-line 24, :lines 8} {:depth 2, :start-line 27, :lines 4}], :complex-conditionals []}, "
                        + ":arguments [[\"%{id:id}\" \"\"]]}",
                "{:name \"render\", :start-line 34, :end-line 38, :embedded [{:start-line 35, :end-line 37}], "
                        + ":cyclomatic-complexity 1, " + noNesting + ", :arguments [[\"assigns\" \"\"]]}",
                "{:cohesion {:fields [\"Item\" \"User\" \"Store\"], :functions [\"total\" \"total\" \"fetch\" \"render\"]}}",
                "{:code-health-directives {:disable-all false, :disabled-rules []}}",
                "== " + test,
                "{:name \"\\\"sums prices\\\"\", :start-line 4, :end-line 10, :cyclomatic-complexity 1, " + noNesting
                        + ", :arguments [], :repeated-assertions [[\"assertCart.total([])==0\" \"assertCart.total(items,1)==9\"] "
                        + "[\"refuteCart.total(items)==0\" \"assert_raiseArgumentError,fn->Cart.total(nil)end\"]]}",
                "{:cohesion {:fields [], :functions []}}",
                "{:code-health-directives {:disable-all false, :disabled-rules []}}",
                ""), LanguageRun.xRay(cart, test));
    }

    @Test
    void countsBranchesAndLogicalOperatorsButNotWordsInStringsAtomsOrKeys() {
        // Keywords appear here in a comment, strings, a sigil, a charlist, keyword keys and atoms,
        // so only the real constructs add to the count.
        String source = """
                def route(conn, opts) do
                  # if x and y or z, in a comment
                  msg = "if #{conn.case} and" <> ~s(cond or) <> 'for'
                  opts = [if: true, case: :cond, for: :with]
                  unless conn.halted, do: send(conn, msg), else: conn
                  for x <- opts, x != nil, do: x
                  receive do
                    {:ping, pid} when is_pid(pid) or pid == nil -> send(pid, :pong)
                  after
                    1000 -> :timeout
                  end
                  try do
                    Map.fetch!(opts, :x) || raise "none"
                  rescue
                    e in KeyError -> e
                  end
                end
                """;
        // unless, for, receive, or, try, ||
        assertEquals(6, walk(source, new ElixirComplexityCounter()).complexityValue());

        ElixirNestedComplexityCounter nested = walk(source, new ElixirNestedComplexityCounter());
        // Shapes are written as depth@start:lines. The unless and the for each take a single line,
        // while receive and try each span five lines, all at depth 1.
        assertEquals(List.of("1@5:1", "1@6:1", "1@7:5", "1@12:5"), nested.shapes().stream()
                .map(b -> b.depth + "@" + b.startLine + ":" + b.linesOfCode).toList());
        assertEquals(List.of("8-8:1", "12-13:1"), nested.complexConditionals().stream()
                .map(c -> c.startLine + "-" + c.endLine + ":" + c.numberOfBranches).toList());
    }

    @Test
    void readsFunctionsAndTheirArgumentPatternsWithoutDefaults() {
        // Each four backslashes here become the two of Elixir's default operator. The snippet
        // mixes defmacro, a name ending in ?, binary and string-prefix patterns, and a do: on the
        // following line.
        String source = """
                defmacro valid?(x), do: quote(do: unquote(x) != nil)
                def get(%User{id: id} = user, opts \\\\ [], <<head::8, rest::binary>>, {a, b} = pair, "pre" <> name) do
                  fn %{} = m -> m end
                end
                defp assert_ok(_),
                  do: :ok
                """;
        ElixirFunctionListener functions = walk(source, new ElixirFunctionListener());
        assertEquals(List.of("valid?@1-1", "get@2-4", "assert_ok@5-6"), functions.getFunctions().stream()
                .map(f -> f.name + "@" + f.startLine + "-" + f.endLine).toList());
        // Arguments from all three functions come back in one list. The default after opts is
        // dropped, pattern text is kept without spaces, and the fn inside get's body adds nothing.
        assertEquals(List.of("x", "%User{id:id}=user", "opts", "<<head::8,rest::binary>>", "{a,b}=pair",
                        "\"pre\"<>name", "_"),
                walk(source, new ElixirMethodArgumentsExtractor()).arguments().stream()
                        .map(ArgumentDescription::typeName).toList());
    }

    @Test
    void groupsAssertionsOnFollowingLines() {
        // The blank line and the comment between the first two assertions do not end the group,
        // but the rebinding of list does. Multi-line assertions are joined into one string.
        String source = """
                test "lists" do
                  assert length(list) == 2,
                         "two items"

                  # the first one
                  assert hd(list) == Enum.find(list, fn x ->
                    x > 0
                  end)
                  list = tl(list)
                  assert_receive {:done, ^list}
                  refute_received :error
                end
                """;
        // Each group is a list of assertion texts with all whitespace removed, even inside string
        // literals.
        assertEquals(List.of(
                        List.of("assertlength(list)==2,\"twoitems\"", "asserthd(list)==Enum.find(list,fnx->x>0end)"),
                        List.of("assert_receive{:done,^list}", "refute_received:error")),
                walk(source, new ElixirRepeatedAssertions()).assertionGroups());
    }

    /**
     * Parses from the translationunit rule, walks the tree with the given listener and returns
     * that listener, so callers read its results directly.
     */
    private static <L extends ParseTreeListener> L walk(String source, L listener) {
        return LanguageRun.walk(source, ElixirLexer::new, ElixirParser::new, ElixirParser::translationunit, listener);
    }
}
