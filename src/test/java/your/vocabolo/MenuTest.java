/*
 * Robolectric tests of the launcher menu, opened through Start.menu(). The menu and these tests
 * share the "VocaboloQuiz" preferences: "punti" holds the best score and "lingua" the language, 1
 * for radioIT and 2 for radioEN. Values are committed before the menu opens because the tests
 * expect them on screen right after launch. The last test carries a finished quiz's score back to
 * the menu through the activity result.
 */
package your.vocabolo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * The preferences the app reads at launch; QuizTest also reads the saved best through this.
     */
    static SharedPreferences saved() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("VocaboloQuiz", Activity.MODE_PRIVATE);
    }

    private static boolean checked(Activity menu, int id) {
        return ((CompoundButton) menu.findViewById(id)).isChecked();
    }

    @Test
    public void launchShowsSavedBestAndLanguage() throws Exception {
        saved().edit().putInt("punti", 14).putInt("lingua", 1).commit();
        Activity menu = Start.menu();

        assertEquals("BestScore: 14", ((TextView) menu.findViewById(R.id.Textpunti)).getText().toString());
        assertTrue(checked(menu, R.id.radioIT));
        assertFalse(checked(menu, R.id.radioEN));
    }

    @Test
    public void languageTapUnchecksTheOtherAndSavesAtOnce() throws Exception {
        Activity menu = Start.menu();

        // A tap alone, with no START, must already have stored 1; tapping radioEN then unchecks
        // radioIT and stores 2.
        menu.findViewById(R.id.radioIT).performClick();
        assertTrue(checked(menu, R.id.radioIT));
        assertFalse(checked(menu, R.id.radioEN));
        assertEquals(1, saved().getInt("lingua", 0));

        menu.findViewById(R.id.radioEN).performClick();
        assertFalse(checked(menu, R.id.radioIT));
        assertTrue(checked(menu, R.id.radioEN));
        assertEquals(2, saved().getInt("lingua", 0));
    }

    @Test
    public void startOpensTheQuizWithLanguageAndBest() throws Exception {
        saved().edit().putInt("punti", 6).commit();
        Activity menu = Start.menu();
        menu.findViewById(R.id.radioIT).performClick();
        menu.findViewById(R.id.buttonSTART).performClick();

        // getNextStartedActivity takes the intent off the queue; the quiz must be its component,
        // with the chosen language and the saved best 6 as extras.
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(LogosQuizLogo.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("lingua", 0));
        assertEquals(6, started.getIntExtra("best", 0));
    }

    @Test
    public void bestScoreOfAGameReachesTheMenuAndTheNextGame() throws Exception {
        Activity menu = Start.menu();
        menu.findViewById(R.id.buttonSTART).performClick();
        // Peek, not take: Start.next below needs the same intent from the queue, and receiveResult
        // matches the result to this intent.
        Intent started = shadowOf(menu).peekNextStartedActivity();
        Activity quiz = Start.next(menu);
        // One found word is worth 2 points, so the quiz's total and new best become 2.
        QuizTest.guess(quiz, QuizTest.lista(quiz).vocabolario[1]);
        quiz.findViewById(R.id.Close).performClick();
        assertTrue(quiz.isFinishing());
        // Robolectric does not deliver results by itself; this hands the menu the quiz's result
        // code with no data, which must refresh the label and the best passed to the next game.
        shadowOf(menu).receiveResult(started, shadowOf(quiz).getResultCode(), null);

        assertEquals("BestScore: 2", ((TextView) menu.findViewById(R.id.Textpunti)).getText().toString());
        menu.findViewById(R.id.buttonSTART).performClick();
        assertEquals(2, shadowOf(menu).getNextStartedActivity().getIntExtra("best", 0));
    }
}
