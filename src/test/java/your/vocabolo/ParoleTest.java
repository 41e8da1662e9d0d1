/*
 * Unit tests of the word list parole, with no Android. trova returns the 1-based position of a
 * still-hidden middle word, or 0. genera_aiuto is static and works on the most recently built
 * list, returning a hidden position, or 0 once none is left. stringa_aiuto(position) builds a hint
 * and counts that word as revealed.
 */
package your.vocabolo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParoleTest {

    @Test
    public void trovaMatchesAHiddenMiddleWordOnceInAnyCase() {
        parole lista = new parole(new String[] {"casa", "cane", "cara", "cosa"});

        // Case is ignored: "CANE" is at position 2; asking again returns 0 because it is already
        // found.
        assertEquals(2, lista.trova("CANE"));
        assertEquals(0, lista.trova("cane"));
        // The first word, the last word, an empty guess and an absent word all return 0.
        assertEquals(0, lista.trova("casa"));
        assertEquals(0, lista.trova("cosa"));
        assertEquals(0, lista.trova(""));
        assertEquals(0, lista.trova("gatto"));
        assertEquals(3, lista.trova("cara"));
    }

    @Test
    public void genera_aiutoDrawsOnlyHiddenWordsThenNone() {
        parole lista = new parole(new String[] {"a", "b", "c", "d", "e"});
        lista.trova("b");
        lista.trova("c");

        // Only position 4 is still hidden, so every draw must land on it.
        for (int draw = 0; draw < 50; draw++) {
            assertEquals(4, parole.genera_aiuto());
        }
        lista.stringa_aiuto(4);
        assertEquals(0, parole.genera_aiuto());
    }

    @Test
    public void stringa_aiutoKeepsLettersSharedWithTheNearestShownWordAbove() {
        // Against "casa", "cane" agrees on "ca": the hint shows that prefix less one letter,
        // blanks the letters up to the last one and shows the last.
        assertEquals("C _ _ E", new parole(new String[] {"casa", "cane", "cosa"}).stringa_aiuto(2));

        // "cara" shares its "a" after the first difference with "casa": that letter stays hidden.
        assertEquals("C _ _ A", new parole(new String[] {"casa", "cane", "cara", "cosa"}).stringa_aiuto(3));
        // Once "carta" is found it is the nearest shown word above "carte"; they agree on "cart",
        // so "CAR" is shown, T is blanked and E is kept.
        parole lista = new parole(new String[] {"casa", "carta", "carte", "cosa"});
        lista.trova("carta");
        assertEquals("CAR _ E", lista.stringa_aiuto(3));
    }

    @Test
    public void listsShorterOrLongerThan20KeepTheirEndsAndEveryMiddleWord() {
        String[] lunga = new String[23];
        String[] corta = new String[19];
        for (int k = 0; k < lunga.length; k++) {
            lunga[k] = "parola" + k;
        }
        System.arraycopy(lunga, 0, corta, 0, corta.length);

        parole lista = new parole(lunga);
        // Index 20 sits at position 21, so a longer list keeps its words past 20; parola22 is its
        // last word and cannot be guessed.
        assertEquals(21, lista.trova("parola20"));
        assertEquals(0, lista.trova("parola22"));

        lista = new parole(corta);
        for (int k = 1; k < corta.length - 1; k++) {
            lista.trova(corta[k]);
        }
        // Finding positions 2 to 18 of the 19-word list leaves nothing hidden.
        assertEquals(0, parole.genera_aiuto());
    }
}
