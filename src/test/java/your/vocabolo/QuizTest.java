/*
 * Robolectric tests of the quiz screen LogosQuizLogo, each reached by picking a language in the
 * menu and tapping START. The private fields vocabolario and n_vocabolario are read by reflection,
 * and the views parola1 to parola20 are looked up by name. A stage starts with the first and last
 * words shown. Each found middle word scores 2, five words end the stage, three hints are allowed
 * per stage, and a total above the saved best is written to "punti" at once.
 */
package your.vocabolo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Expected stage backgrounds, picked by n_vocabolario % 4: list 6 expects COLOURS[2].
     */
    private static final int[] COLOURS = {0xFF99FF66, 0xFF99CCCC, 0xFFFFFF99, 0xFF9999FF};

    /** Opens the menu, picks the language with the given radio button and taps START. */
    private static LogosQuizLogo quiz(int radio) throws Exception {
        Activity menu = Start.menu();
        menu.findViewById(radio).performClick();
        menu.findViewById(R.id.buttonSTART).performClick();
        return (LogosQuizLogo) Start.next(menu);
    }

    /** The word list that the quiz plays. */
    static parole lista(Activity quiz) throws Exception {
        Field field = LogosQuizLogo.class.getDeclaredField("vocabolario");
        field.setAccessible(true);
        return (parole) field.get(quiz);
    }

    private static TextView parola(Activity quiz, int position) {
        // position is 1-based and matches the word's position in the list, as trova and
        // stringa_aiuto count it.
        return quiz.findViewById(quiz.getResources().getIdentifier("parola" + position, "id", quiz.getPackageName()));
    }

    private static String text(Activity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    static void guess(Activity quiz, String word) {
        ((EditText) quiz.findViewById(R.id.editText1)).setText(word);
        quiz.findViewById(R.id.buttonCheck).performClick();
    }

    private static int savedBest() {
        return MenuTest.saved().getInt("punti", 0);
    }

    /** Checks that a stage has just begun on list n_vocabolario of the language, with its colour. */
    private static void assertNewStage(LogosQuizLogo quiz, int lingua) throws Exception {
        Field field = LogosQuizLogo.class.getDeclaredField("n_vocabolario");
        field.setAccessible(true);
        int n = field.getInt(quiz);
        assertTrue(n >= 1 && n <= 35);
        String[] shown = lista(quiz).vocabolario;
        // Building list n for the language again and comparing it with the shown words proves the
        // stage plays exactly that list.
        quiz.compila_dizionario(lingua, n);
        assertArrayEquals(lista(quiz).vocabolario, shown);
        assertEquals(COLOURS[n % 4], ((ColorDrawable) quiz.findViewById(R.id.container).getBackground()).getColor());
        // At the start, only the first word (view 1) and the last word (view 20, even for a
        // 21-word list) are shown, in capitals; views 2 to 19 are gone.
        assertEquals(shown[0].toUpperCase(), parola(quiz, 1).getText().toString());
        assertEquals(shown[shown.length - 1].toUpperCase(), parola(quiz, 20).getText().toString());
        for (int position = 2; position < 20; position++) {
            assertEquals(View.GONE, parola(quiz, position).getVisibility());
        }
    }

    @Test
    public void quizOpensWithTheBannerAndAListInTheChosenLanguage() throws Exception {
        LogosQuizLogo quiz = quiz(R.id.radioIT);

        LinearLayout principale = quiz.findViewById(R.id.principale);
        // The ad banner is added as the last child of the main layout.
        assertTrue(principale.getChildAt(principale.getChildCount() - 1) instanceof AdView);
        assertNewStage(quiz, 1);
        // Right after opening, the label reads in English; after a check or a hint, the tests
        // below expect Livello, Suggerimenti, Punti and Totale for either language.
        assertEquals("Stage:1 - Hint: 0/3 - Score: 0/5 Total: 0", text(quiz, R.id.testo_alto));
    }

    @Test
    public void checkScoresAWordBetweenTheEndsOnce() throws Exception {
        LogosQuizLogo quiz = quiz(R.id.radioEN);
        String[] words = lista(quiz).vocabolario;

        // words[1] is position 2, so it appears in view parola2, scores 1 of 5 and adds 2 to the
        // total.
        guess(quiz, words[1]);
        assertTrue(ShadowToast.showedToast(" - OK - "));
        assertEquals(words[1].toUpperCase(), parola(quiz, 2).getText().toString());
        assertEquals(View.VISIBLE, parola(quiz, 2).getVisibility());
        assertEquals("", text(quiz, R.id.editText1));
        assertEquals("Livello:1 - Suggerimenti: 0/3 - Punti: 1/5 Totale: 2", text(quiz, R.id.testo_alto));

        // An already found word, an empty guess, either end and a word not in the list each give
        // NO, clear the input and leave the score as it was.
        for (String wrong : new String[] {words[1], "", words[0], words[words.length - 1], "vocabolo"}) {
            ShadowToast.reset();
            guess(quiz, wrong);
            assertTrue(ShadowToast.showedToast(" - NO - "));
            assertFalse(ShadowToast.showedToast(" - OK - "));
            assertEquals("", text(quiz, R.id.editText1));
        }
        assertEquals("Livello:1 - Suggerimenti: 0/3 - Punti: 1/5 Totale: 2", text(quiz, R.id.testo_alto));
    }

    @Test
    public void fifthWordStartsTheNextStageAndOnlyATotalAboveTheBestIsSaved() throws Exception {
        MenuTest.saved().edit().putInt("punti", 4).commit();
        LogosQuizLogo quiz = quiz(R.id.radioIT);
        String[] words = lista(quiz).vocabolario;
        // A hint taken before guessing costs nothing: five words still give a total of 10.
        quiz.findViewById(R.id.buttonHint).performClick();

        guess(quiz, words[1]);
        guess(quiz, words[2]);
        // After two words the total is 4, equal to the saved best, so nothing is saved; the third
        // word makes 6, which is saved with the BEST SCORE toast.
        assertFalse(ShadowToast.showedToast(" - BEST SCORE - "));
        assertEquals(4, savedBest());
        guess(quiz, words[3]);
        assertTrue(ShadowToast.showedToast(" - BEST SCORE - "));
        assertEquals(6, savedBest());
        guess(quiz, words[4]);
        assertFalse(ShadowToast.showedToast(" - NEXT STAGE - "));
        // The fifth word ends the stage: points and hints go back to 0, the level goes to 2 and a
        // new list is drawn.
        guess(quiz, words[5]);

        assertTrue(ShadowToast.showedToast(" - NEXT STAGE - "));
        assertEquals(10, savedBest());
        assertEquals("Livello:2 - Suggerimenti: 0/3 - Punti: 0/5 Totale: 10", text(quiz, R.id.testo_alto));
        assertNewStage(quiz, 1);
    }

    @Test
    public void hintShowsAHiddenWordThreeTimesAStage() throws Exception {
        LogosQuizLogo quiz = quiz(R.id.radioIT);
        parole lista = lista(quiz);

        for (int taken = 1; taken <= 3; taken++) {
            // Comparing svelato before and after the tap finds the slot the hint revealed; slot is
            // 0-based, so its view and position are slot + 1.
            boolean[] before = parole.svelato.clone();
            quiz.findViewById(R.id.buttonHint).performClick();
            int slot = 0;
            while (before[slot] == parole.svelato[slot]) {
                slot++;
            }
            // The Italian lists are 20 or 21 words long, so every hidden word has a view.
            assertEquals(lista.stringa_aiuto(slot + 1), parola(quiz, slot + 1).getText().toString());
            assertEquals(View.VISIBLE, parola(quiz, slot + 1).getVisibility());
            assertEquals("Livello:1 - Suggerimenti: " + taken + "/3 - Punti: 0/5 Totale: 0",
                    text(quiz, R.id.testo_alto));
        }
        // A fourth hint in the stage is refused, and the count stays at 3/3.
        quiz.findViewById(R.id.buttonHint).performClick();
        assertEquals(" - NO MORE HINTS - ", ShadowToast.getTextOfLatestToast());
        assertEquals("Livello:1 - Suggerimenti: 3/3 - Punti: 0/5 Totale: 0", text(quiz, R.id.testo_alto));
    }

    @Test
    public void closeEndsTheQuiz() throws Exception {
        LogosQuizLogo quiz = quiz(R.id.radioEN);
        quiz.findViewById(R.id.Close).performClick();
        assertTrue(quiz.isFinishing());
    }
}
