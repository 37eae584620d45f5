/*
 * Checks how the JavaScript repeated-assertions listener groups consecutive assertions in a test
 * callback, whatever assertion style each one uses.
 */
package dranovel.languages.testsmells;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.LanguageRun;
import dranovel.languages.generated.EcmaScriptConsecutiveAssertionsLexer;
import dranovel.languages.generated.EcmaScriptConsecutiveAssertionsParser;
import java.util.List;
import org.junit.jupiter.api.Test;

class EcmaScriptRepeatedAssertionsTest {

    @Test
    void groupsRunsOfConsecutiveAssertionsInEachStyle() {
        String source = """
                it('checks', async () => {
                  const user = await load('expect(x);');
                  expect(user.name).toBe('ann');
                  await expect(save(user)).resolves.not.toThrow();
                  log(user);
                  assert.strictEqual(user.age, 3);
                  assert(user.ok); // expect(a);
                  user.should.have.property('id');
                  t.is(user.id, 1);
                  if (user.admin) { expect(user.roles).to.include('admin'); }
                  expect(user.id).toBe(1)
                });
                """;
        EcmaScriptRepeatedAssertions listener = LanguageRun.walk(source, EcmaScriptConsecutiveAssertionsLexer::new,
                EcmaScriptConsecutiveAssertionsParser::new, EcmaScriptConsecutiveAssertionsParser::singlefunctionscope,
                new EcmaScriptRepeatedAssertions());
        // The expect inside a string is not an assertion, and log ends the first pair. await stays
        // in the text without its space. The four styles from assert.strictEqual to t.is form one
        // run past the trailing comment. The expect inside the if and the final one without a
        // semicolon stay ungrouped.
        assertEquals(List.of(
                List.of("expect(user.name).toBe('ann')", "awaitexpect(save(user)).resolves.not.toThrow()"),
                List.of("assert.strictEqual(user.age,3)", "assert(user.ok)", "user.should.have.property('id')", "t.is(user.id,1)")),
                listener.assertionGroups());
    }
}
