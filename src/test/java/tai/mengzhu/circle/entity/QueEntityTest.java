/*
 * Runs under Robolectric because it uses Android's TextUtils. It checks QueEntity's five question
 * sets and how a question's kind follows from its options and Type.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.TextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QueEntityTest {

    @Test
    public void theFiveSetsHaveTheirIdsAndAnswersNamingFilledOptions() {
        List<List<QueEntity>> sets = Arrays.asList(QueEntity.getData(), QueEntity.getData2(),
                QueEntity.getData3(), QueEntity.getData4(), QueEntity.getData5());
        for (int set = 0; set < sets.size(); set++) {
            List<QueEntity> questions = sets.get(set);
            assertEquals(set == 0 ? 8 : 5, questions.size());
            for (int i = 0; i < questions.size(); i++) {
                QueEntity question = questions.get(i);
                // IDs encode the set and the position: set index 1, question index 0 must have ID
                // 1*10+0+1 = 11.
                assertEquals(set * 10 + i + 1, question.ID);
                String answer = question.getAnswerTrue();
                assertTrue(answer, answer.matches("[A-D]"));
                String[] options = {question.An1, question.An2, question.An3, question.An4};
                // charAt(0) - 'A' maps A..D to 0..3, so the option named by the answer must be
                // non-empty; for example, answer C checks An3.
                assertFalse(TextUtils.isEmpty(options[answer.charAt(0) - 'A']));
            }
            // Every set is cleared here and getData is called again below, which shows the first
            // set is rebuilt on each call.
            questions.clear();
        }
        assertEquals(8, QueEntity.getData().size());
    }

    @Test
    public void kindsFollowOptionsAndType() {
        // This question's fourth option is empty, yet at its own Type it counts as none of the
        // three kinds.
        QueEntity question = QueEntity.getData4().get(2);
        assertEquals("", question.An4);
        assertFalse(question.isJudge());
        assertFalse(question.isSingle());
        assertFalse(question.isMulti());

        // An empty An4 alone is not enough, but with An3 also null the question becomes judge.
        // Type 2 then makes it single and Type 3 makes it multi, never both.
        question.An3 = null;
        assertTrue(question.isJudge());
        question.Type = 2;
        assertTrue(question.isSingle());
        assertFalse(question.isMulti());
        question.Type = 3;
        assertTrue(question.isMulti());
        assertFalse(question.isSingle());
    }
}
