/*
 * Runs one screen of a word game in which each stage loads a randomly chosen word list, shows only
 * its first and last entries, and lets the player type the others. onCreate reads the language and
 * the best score from the Intent extras, binds the views, and starts stage one through
 * cambio_livello. cambio_livello clears the twenty slots, recolors the background, has
 * compila_dizionario build vocabolario and reveals the two end words. The check button looks the
 * typed word up with vocabolario.trova, shows and scores a hit, and five hits start a new random
 * stage. The hint button reveals a slot up to three times per stage, and totals above best are
 * written to the preferences file.
 */
package your.vocabolo;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * All game state lives in this Activity's fields. It is changed only from onCreate and the three
 * click listeners that onCreate registers, and Android runs those on the main thread, so the
 * handlers never overlap and need no locking. aiuti_usati and parole_indovinate are reset at each
 * stage change, while livello and punti carry over from one stage to the next for the whole
 * session.
 */
public class LogosQuizLogo extends Activity {

    /**
     * Box the player types a guess into. The check handler reads it twice, once for the lookup and
     * once for the text shown in the slot, and then clears it so every turn starts from an empty
     * box.
     */
    private EditText editText1;
    /**
     * Its listener, set in onCreate, runs one full guessing turn per tap.
     */
    private Button buttoncheck;
    /**
     * Its listener reveals at most max_aiuti words per stage and otherwise only shows a toast.
     */
    private Button buttonHint;
    private ImageView close;

    /**
     * The twenty word slots, addressed by position 1 to 20 through associa_parola. Each stage
     * starts with all of them hidden except slots 1 and 20, which show the two ends of the list.
     * The rest appear one at a time as correct guesses and hints fill them.
     */
    private TextView parola1;
    private TextView parola2;
    private TextView parola3;
    private TextView parola4;
    private TextView parola5;
    private TextView parola6;
    private TextView parola7;
    private TextView parola8;
    private TextView parola9;
    private TextView parola10;
    private TextView parola11;
    private TextView parola12;
    private TextView parola13;
    private TextView parola14;
    private TextView parola15;
    private TextView parola16;
    private TextView parola17;
    private TextView parola18;
    private TextView parola19;
    private TextView parola20;

    /**
     * Status line with the stage, hints used out of max_aiuti, words found out of
     * parole_da_indovinare and the running total. Every handler that changes a counter rewrites
     * the whole text with string concatenation rather than updating part of it.
     */
    private TextView testo_alto;

    /**
     * Outer layout whose background cambio_livello recolors at every stage, choosing one of four
     * colors from the list number modulo 4.
     */
    private LinearLayout container;

    /**
     * The current stage's word list. compila_dizionario replaces it with a new parole on each
     * stage change, and the check handler, the hint handler and cambio_livello all read it. It
     * stays null until the first cambio_livello call in onCreate, and the listeners are registered
     * only after that call, so no handler can see it null.
     */
    private parole vocabolario;
    /**
     * Upper bound for the random list number. A draw of (int)(Math.random() * max_vocabolario) + 1
     * gives 1 to max_vocabolario, so 35 gives 1 to 35, and each of those values needs a case in
     * both language blocks of compila_dizionario.
     */
    private int max_vocabolario; // variabile per far variare il dizionario
    /**
     * Number of the list in use, from 1 to max_vocabolario. cambio_livello uses it both to pick
     * the background color and as the case chosen in compila_dizionario.
     */
    private int n_vocabolario;
    /**
     * Language code taken from the Intent extra "lingua". compila_dizionario treats 1 as the
     * Italian lists and every other value as the English ones, including the 0 that an absent
     * extra reads as.
     */
    private int lingua;
    /**
     * Hints allowed per stage. The hint handler compares aiuti_usati with this value before each
     * reveal.
     */
    private int max_aiuti;
    /**
     * Hints spent in the current stage, reset to 0 when a stage ends. It goes up on every accepted
     * hint press, even when genera_aiuto returns 0 and nothing appears.
     */
    private int aiuti_usati;
    /**
     * Number of correct guesses that ends a stage. At 5 guesses and 2 points per guess, a full
     * stage is worth 10 points.
     */
    private int parole_da_indovinare;
    /**
     * Correct guesses in the current stage. Revealed hints do not raise it, so a stage ends only
     * after five typed hits, however many slots the hints have already filled.
     */
    private int parole_indovinate;
    /**
     * Stage number shown in the header. It starts at 1 and rises by one per finished stage, and it
     * has no upper limit and no other effect on play.
     */
    private int livello;
    /**
     * Total score for the session. It starts at the int default of 0 and is never reset between
     * stages. Each hit adds 2, and this is the only value compared with best and written to the
     * preferences.
     */
    private int punti;
    /**
     * Best score supplied by the starting Activity, raised to punti each time punti beats it. It is
     * never loaded from the preferences file.
     */
    private int best;

    // crea l'annuncio
    private AdView adView;

    /**
     * This is where all the game's initialization work gets done: setting up
     * the view, reading the best score, setting initial state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run before any of the window or view calls below.
        super.onCreate(savedInstanceState);

        // Window features such as removing the title must be requested before setContentView
        // installs the content. That is why this call and the fullscreen flag come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN hides the status bar while this window is in front, which gives the word
        // slots the full screen height.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Every findViewById below resolves an id inside this layout, so the layout has to be
        // inflated first. A lookup before this point would return null.
        setContentView(R.layout.logo);
        // The orientation is requested after the content is set and applies only to this Activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Create the adView
        adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        // Lookup the LinearLayout with the id "principale"
        LinearLayout layout = (LinearLayout) findViewById(R.id.principale);
        // Add the adView to it
        layout.addView(adView);

        // Initiate a generic request to load it with an ad
        adView.loadAd(new AdRequest());

        // legge la lingua e il punteggio migliore
        lingua = this.getIntent().getExtras().getInt("lingua");
        // Both extras come from a Bundle that must exist, because getExtras() is dereferenced
        // directly. A key absent from the Bundle reads as 0, so with no best the first hit, worth
        // 2 points, already counts as a new best.
        best = this.getIntent().getExtras().getInt("best");

        // collega la variabile parola# con la TextView parola#
        parola1 = (TextView) findViewById(R.id.parola1);
        // All twenty slots must be bound before cambio_livello runs further down, because it
        // writes text and visibility to every one of them.
        parola2 = (TextView) findViewById(R.id.parola2);
        parola3 = (TextView) findViewById(R.id.parola3);
        parola4 = (TextView) findViewById(R.id.parola4);
        parola5 = (TextView) findViewById(R.id.parola5);
        parola6 = (TextView) findViewById(R.id.parola6);
        parola7 = (TextView) findViewById(R.id.parola7);
        parola8 = (TextView) findViewById(R.id.parola8);
        parola9 = (TextView) findViewById(R.id.parola9);
        parola10 = (TextView) findViewById(R.id.parola10);
        parola11 = (TextView) findViewById(R.id.parola11);
        parola12 = (TextView) findViewById(R.id.parola12);
        parola13 = (TextView) findViewById(R.id.parola13);
        parola14 = (TextView) findViewById(R.id.parola14);
        parola15 = (TextView) findViewById(R.id.parola15);
        parola16 = (TextView) findViewById(R.id.parola16);
        parola17 = (TextView) findViewById(R.id.parola17);
        parola18 = (TextView) findViewById(R.id.parola18);
        parola19 = (TextView) findViewById(R.id.parola19);
        // parola20 is the last slot. cambio_livello always places the list's final entry here,
        // whatever the length of the list.
        parola20 = (TextView) findViewById(R.id.parola20);

        // collega la variabile di testo in alto
        testo_alto = (TextView) findViewById(R.id.testo_alto);

        // collega la variabile del contenitore principale
        container = (LinearLayout) findViewById(R.id.container);

        // imposta la variabile che varia tra i dizionari corretta scegliendone uno a caso
        max_vocabolario = 35; // DA AGGIORNERE PER OGNI DIZIONARIO
        // Math.random() returns a double in [0, 1), so the product lies in [0, 35) and the cast
        // drops the fraction, leaving 0 to 34. For example, a draw of 0.5 gives 17.5 and then 17.
        n_vocabolario = (int) (Math.random() * max_vocabolario);

        // Adding 1 moves the range to 1 to 35, in line with the case labels of compila_dizionario,
        // which start at 1. The 17 from the example above selects list 18.
        n_vocabolario += 1;

        // These counters are set before cambio_livello and the first header text, so stage one
        // opens showing stage 1, 0 hints and 0 words found. punti is left at its default of 0.
        livello = 1;
        // Three hints per stage. This value is never changed; only aiuti_usati moves against it.
        max_aiuti = 3;
        aiuti_usati = 0; // nessun aiuto ancora richiesto
        parole_da_indovinare = 5; // numero di parole da indovinare per passare al livello successivo e assegnare punti
        parole_indovinate = 0; // ancora nessuna parola indovinata

        // va allo stage successivo e compila il dizionario della parola puntata
        cambio_livello(n_vocabolario);

        // stampa le informazioni di gioco
        testo_alto.setText("Stage:" + livello + " - Hint: " + aiuti_usati
                + "/" + max_aiuti + " - Score: " + parole_indovinate
                + "/" + parole_da_indovinare + " Total: " + punti);

        // collega il quadrato di testo
        editText1 = (EditText) findViewById(R.id.editText1);

        // gestisce l'evento del pulsante check
        buttoncheck = (Button) findViewById(R.id.buttonCheck);
        // The check handler runs a whole turn in a fixed order: read and trim the input, look it
        // up, score a hit, clear the box, rewrite the header, save a new best, and finally test
        // for the end of the stage. Because that test comes last, the fifth hit is scored and
        // saved before its list is replaced.
        buttoncheck.setOnClickListener(new OnClickListener() {
            // An empty box gets no special handling. The empty string goes to trova like any other
            // text, and only a nonzero answer changes anything.
            public void onClick(View v) {
                // estrae la stringa dall'edittext
                String inserito = editText1.getText().toString();
                // replace restituisce una nuova stringa che qui non viene usata
                inserito.replace(" ", "");
                // Both replace results are dropped, so apostrophes and inner spaces reach the trim
                // below exactly as the player typed them.
                inserito.replace("'", "");
                // The lists hold inner spaces and apostrophes ("to prepare", "oughtn't"), so only
                // the stray spaces at the ends are dropped.
                inserito = inserito.trim();
                // cerca l'indice della parola trovata
                int trovato = vocabolario.trova(inserito);
                // dà un messaggio toast
                if (trovato != 0) {
                    // trova answers 0 for no match and otherwise gives the slot to fill. Any
                    // nonzero value therefore counts as a hit and is passed straight to
                    // associa_parola as the position.
                    Toast mioToast = Toast.makeText(LogosQuizLogo.this, " - OK - ",
                            Toast.LENGTH_SHORT);
                    // show() queues the toast and returns at once, so the rest of the turn runs
                    // while the message is on screen.
                    mioToast.show();
                    // associa la parola alla posizione indicata in tutti maiuscolo
                    associa_parola(trovato, editText1.getText().toString().toUpperCase());
                    // aggiorna le variabili del punteggio
                    punti = punti + 2;
                    // The slot text is read from the box again and upper-cased, not taken from the
                    // trimmed inserito, so end spaces the player typed stay on screen. No record
                    // of filled slots is kept, so every nonzero answer from trova scores,
                    // including a repeat of a word already shown.
                    parole_indovinate = parole_indovinate + 1;
                } else {
                    // A miss leaves every counter as it was. Only the toast, the cleared box and
                    // the rewritten header follow.
                    Toast mioToast = Toast.makeText(LogosQuizLogo.this, " - NO - ",
                            Toast.LENGTH_SHORT);
                    mioToast.show();
                }
                // uscito dal controllo svuota il quadrato di testo
                editText1.setText("");
                // e stampa il nuovo testo col punteggio aggiornato
                testo_alto.setText("Livello:" + livello + " - Suggerimenti: "
                        + aiuti_usati + "/" + max_aiuti
                        + " - Punti: " + parole_indovinate + "/"
                        + parole_da_indovinare + " Totale: " + punti);

                // best starts as the value handed in by the starting Activity, and it is compared
                // with the running total punti, not with a per-stage score.
                if (punti > best) {
                    // apre le impostazioni salvate
                    SharedPreferences settings = getSharedPreferences("VocaboloQuiz", MODE_PRIVATE);
                    // The total goes to the private "VocaboloQuiz" preferences under the key
                    // "punti", and commit() writes it synchronously before returning. best is
                    // raised to punti right after, and every later hit adds 2, so each further hit
                    // in the session beats it again and repeats both the write and the toast.
                    SharedPreferences.Editor editor = settings.edit();
                    // salva il punteggio migliore in FILE
                    editor.putInt("punti", punti);
                    // Persiste le preferenze
                    editor.commit();
                    // BEST SCORE
                    Toast.makeText(LogosQuizLogo.this, " - " + "BEST SCORE" + " - ",
                            Toast.LENGTH_SHORT)
                            .show();
                    // The new best is the one to beat from now on.
                    best = punti;
                }

                // sbocco per passare al livello successivo
                if (parole_indovinate >= parole_da_indovinare) {
                    // genera un nuovo numero casuale
                    n_vocabolario = (int) (Math.random() * max_vocabolario);
                    // e lo incrementa di 1 perche' i dizionari sono numerati a partire da 1
                    n_vocabolario = n_vocabolario + 1;
                    // crea il nuovo stage e lo compila col nuovo numero
                    cambio_livello(n_vocabolario);
                    // e aggierna le variabili
                    livello = livello + 1;
                    // The next list comes from the same draw as in onCreate, and nothing excludes
                    // the list just finished, so a stage can repeat. The counters are reset only
                    // after cambio_livello has rebuilt the screen. The header written next then
                    // shows the new stage with 0 hints and 0 words.
                    aiuti_usati = 0;
                    // Resetting this count is what keeps the stage test from firing on the next
                    // hit. punti keeps growing, but this count starts again at 0.
                    parole_indovinate = 0;
                    // e scrive il nuovo stage
                    testo_alto.setText("Livello:" + livello + " - Suggerimenti: "
                            + aiuti_usati + "/" + max_aiuti
                            + " - Punti: " + parole_indovinate + "/"
                            + parole_da_indovinare
                            + " Totale: " + punti);
                    // NEXT STAGE
                    Toast.makeText(LogosQuizLogo.this, " - " + "NEXT STAGE" + " - ",
                            Toast.LENGTH_SHORT)
                            .show();
                }
            }
        });

        // gestisce l'evento del pulsante Hint
        buttonHint = (Button) findViewById(R.id.buttonHint);
        // The hint handler spends one of max_aiuti per stage. Once aiuti_usati reaches that limit,
        // each press only shows a toast until a stage change resets the count.
        buttonHint.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // controlla se vi sono ancora aiuti disponibili
                if (aiuti_usati < max_aiuti) {
                    // genera una parola da rivelare
                    int n_aiuto = parole.genera_aiuto();
                    // genera_aiuto is called on the class, not on vocabolario, and takes no
                    // argument. A result of 0 means nothing is revealed; any other value is passed
                    // to stringa_aiuto to get the text and also used as the slot in
                    // associa_parola. The press is charged either way, because the increment sits
                    // outside this if.
                    if (n_aiuto != 0) {
                        // se l'indice e' accettabile trova la stringa da rivelare
                        String aiuto = vocabolario.stringa_aiuto(n_aiuto);
                        // associa la parola
                        associa_parola(n_aiuto, aiuto);
                    }
                    // aggiorna l'indice degli aiuti
                    aiuti_usati = aiuti_usati + 1;
                    // aggiorna lo stage
                    // e scrive il nuovo stage
                    testo_alto.setText("Livello:" + livello + " - Suggerimenti: "
                            + aiuti_usati + "/" + max_aiuti
                            + " - Punti: " + parole_indovinate + "/"
                            + parole_da_indovinare
                            + " Totale: " + punti);
                } else {
                    // With max_aiuti at 3, this branch runs on the fourth and later presses in a
                    // stage, and no counter changes here.
                    Toast mioToast = Toast.makeText(LogosQuizLogo.this, " - NO MORE HINTS - ",
                            Toast.LENGTH_SHORT);
                    mioToast.show();
                }
            }
        });

        // gestisce l'evento dell'icona Close
        close = (ImageView) findViewById(R.id.Close);
        // Closing only finishes this Activity. A total already committed as best stays in the
        // preferences, while the stage, its counters and any total that never beat best end with
        // the screen.
        close.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                LogosQuizLogo.this.finish();
            }
        });

    }

    @Override
    public void onDestroy() {
        // The banner is released with the screen, so it keeps neither alive.
        adView.destroy();
        // The base teardown runs after the banner has been destroyed, so the ad view is released
        // first.
        super.onDestroy();
    }

    /**
     * Builds the word list for one stage. lingua chooses between two switch blocks, and numero
     * picks a case inside the chosen block. Each case creates a String array and wraps it in a new
     * parole assigned to vocabolario. Lists hold between 19 and 25 entries depending on the case,
     * and cambio_livello reads only the first and last element directly. Everything else goes
     * through trova and stringa_aiuto.
     */
    public void compila_dizionario(int lingua, int numero) {
        // Only the exact value 1 enters the Italian lists. The else branch below handles every
        // other value of lingua.
        if (lingua == 1) {
            // numero has to be between 1 and 40 to match a case, and the callers in this class
            // pass 1 to max_vocabolario. With no matching case, vocabolario keeps its previous
            // list, or stays null on the very first call, in which case cambio_livello would fail
            // when it reads it.
            switch (numero) {
                // Cases 1 to 3 and 11 to 21 of this block use array initializers, and the others
                // fill a sized array by index. Both forms hand the same kind of array to parole.
                case 1:
                    // Some Italian entries carry accented letters or an inner space, for example
                    // "beauty case" here. What the player types goes to trova with only its end
                    // spaces trimmed, so matching these entries depends on trova.
                    String par1[] = {"franare", "francesismo", "franchezza", "franchigia", "franco", "francobollo",
                            "frangente", "frangere", "frangetta", "frangia", "frangitura", "franoso", "fransi",
                            "franto", "frantoio", "frantumare", "frantumazione", "frantume", "frappè", "frapponendo"};
                    // Each case builds a new parole around a fresh array, so nothing from the
                    // previous stage's list carries over. At stage start "franare" shows in
                    // parola1 and "frapponendo" in parola20.
                    vocabolario = new parole(par1);
                    break;
                case 2:
                    String par2[] = {"insalatiera", "insanabile", "insanguinare", "insano", "insaputa",
                            "insaziabile", "inscatolare", "inscenare", "inscrivere", "insediamento", "insediare",
                            "insegna", "insegnamento", "insegnare", "inseguimento", "inseguire", "inseguitore",
                            "insenatura", "insensato", "insensibile"};
                    // When this list is drawn, the stage opens with "INSALATIERA" in parola1 and
                    // "INSENSIBILE" in parola20, and the eighteen words between them are left to
                    // guess.
                    vocabolario = new parole(par2);
                    break;
                case 3:
                    String par3[] = {"bavaglio", "bavero", "bazar", "bazza", "bazzecola", "bazzicare", "beare",
                            "beatificare", "beatificazione", "beatitudine", "beato", "beauty case", "beccaccia",
                            "beccare", "beccata", "beccheggiare", "beccheggio", "becchime", "becchino", "becco"};
                    // For this list the two words shown at the start are "bavaglio" and "becco",
                    // upper-cased.
                    vocabolario = new parole(par3);
                    break;
                case 4:
                    // A sized array has to match its assignments. An index past the end throws
                    // ArrayIndexOutOfBoundsException, and a slot never assigned stays null and
                    // reaches parole that way. If that slot is the first or last one,
                    // cambio_livello would also fail when it upper-cases it.
                    String par4[] = new String[20];
                    // Index 0 is the entry cambio_livello shows upper-cased in parola1, here
                    // "POLICLINICO".
                    par4[0] = "policlinico";
                    par4[1] = "policromo";
                    par4[2] = "poliedrico";
                    par4[3] = "poliedro";
                    par4[4] = "polifonico";
                    par4[5] = "poligamia";
                    par4[6] = "poligamo";
                    par4[7] = "poliglotta";
                    par4[8] = "poligono";
                    par4[9] = "polinomio";
                    par4[10] = "poliomelite";
                    par4[11] = "poliomelitico";
                    par4[12] = "polipo";
                    par4[13] = "politecnico";
                    par4[14] = "politeismo";
                    par4[15] = "politica";
                    par4[16] = "politicamente";
                    par4[17] = "politicante";
                    par4[18] = "politicizzato";
                    // Index 19 is the last of 20 entries, so it is the word shown in parola20 at
                    // stage start, here "POLITICO".
                    par4[19] = "politico";

                    vocabolario = new parole(par4);
                    break;
                case 5:
                    String par5[] = new String[20];
                    par5[0] = "governo";
                    par5[1] = "gozzo";
                    par5[2] = "gozzoviglia";
                    par5[3] = "gozzovigliare";
                    par5[4] = "gracchiare";
                    par5[5] = "gracidare";
                    par5[6] = "gracile";
                    par5[7] = "gracilità";
                    par5[8] = "gradasso";
                    par5[9] = "gradatamente";
                    par5[10] = "gradazione";
                    par5[11] = "gradevole";
                    par5[12] = "gradimento";
                    par5[13] = "gradinata";
                    par5[14] = "gradino";
                    par5[15] = "gradire";
                    par5[16] = "gradito";
                    par5[17] = "grado";
                    par5[18] = "graduale";
                    // The last index decides the parola20 word, here "gradualità". toUpperCase
                    // uses the default locale, and the accented letter is upper-cased along with
                    // the rest.
                    par5[19] = "gradualità";

                    vocabolario = new parole(par5);
                    break;
                case 6:
                    // This list opens with "ombretto" in parola1 and "omonimia" in parola20.
                    String par6[] = new String[20];
                    par6[0] = "ombretto";
                    par6[1] = "ombroso";
                    par6[2] = "omelette";
                    par6[3] = "omelia";
                    par6[4] = "omero";
                    par6[5] = "omertà";
                    par6[6] = "omettere";
                    par6[7] = "ometto";
                    par6[8] = "omiciattolo";
                    par6[9] = "omicida";
                    par6[10] = "omicidio";
                    par6[11] = "omino";
                    par6[12] = "omissione";
                    par6[13] = "omofono";
                    par6[14] = "omogeneità";
                    par6[15] = "omogeneizzato";
                    par6[16] = "omogeneo";
                    par6[17] = "omografo";
                    par6[18] = "omologare";
                    par6[19] = "omonimia";

                    vocabolario = new parole(par6);
                    break;
                case 7:
                    // The ends shown for this list are "linguaggio" and "liquoroso".
                    String par7[] = new String[20];
                    par7[0] = "linguaggio";
                    par7[1] = "linguetta";
                    par7[2] = "linguista";
                    par7[3] = "linguistica";
                    par7[4] = "linguistico";
                    par7[5] = "lino";
                    par7[6] = "linoleum";
                    par7[7] = "linotype";
                    par7[8] = "liquame";
                    par7[9] = "liquefare";
                    par7[10] = "liquefazione";
                    par7[11] = "liquerizia";
                    par7[12] = "liquidare";
                    par7[13] = "liquidazione";
                    par7[14] = "liquidità";
                    par7[15] = "liquido";
                    par7[16] = "liquirizia";
                    par7[17] = "liquore";
                    par7[18] = "liquorizia";
                    par7[19] = "liquoroso";

                    vocabolario = new parole(par7);
                    break;
                case 8:
                    // This list starts the stage with "sbandierare" and "sbavatura" visible.
                    String par8[] = new String[20];
                    par8[0] = "sbandierare";
                    par8[1] = "sbando";
                    par8[2] = "sbaraccare";
                    par8[3] = "sbaragliare";
                    par8[4] = "sbaraglio";
                    par8[5] = "sbarazzare";
                    par8[6] = "sbarazzino";
                    par8[7] = "sbarbare";
                    par8[8] = "sbarbatello";
                    par8[9] = "sbarcare";
                    par8[10] = "sbarco";
                    par8[11] = "sbarra";
                    par8[12] = "sbarramento";
                    par8[13] = "sbarrare";
                    par8[14] = "sbassare";
                    par8[15] = "sbatacchiare";
                    par8[16] = "sbattere";
                    par8[17] = "sbattezzare";
                    par8[18] = "sbavare";
                    par8[19] = "sbavatura";

                    vocabolario = new parole(par8);
                    break;
                case 9:
                    // "invece" at index 0 and "investigare" at index 19 are the two visible words
                    // for this stage.
                    String par9[] = new String[20];
                    par9[0] = "invece";
                    par9[1] = "inveire";
                    par9[2] = "invelenito";
                    par9[3] = "invenduto";
                    par9[4] = "inventare";
                    par9[5] = "inventariare";
                    par9[6] = "inventario";
                    par9[7] = "inventiva";
                    par9[8] = "inventore";
                    par9[9] = "invenzione";
                    par9[10] = "invernale";
                    par9[11] = "invernata";
                    par9[12] = "inverno";
                    par9[13] = "invero";
                    par9[14] = "inverosimile";
                    par9[15] = "inversione";
                    par9[16] = "inverso";
                    par9[17] = "invertebrato";
                    par9[18] = "invertire";
                    par9[19] = "investigare";

                    vocabolario = new parole(par9);
                    break;
                case 10:
                    // This list shows "primate" and "priorità" when the stage begins.
                    String par10[] = new String[20];
                    par10[0] = "primate";
                    par10[1] = "primatista";
                    par10[2] = "primato";
                    par10[3] = "primavera";
                    par10[4] = "primaverile";
                    par10[5] = "primiera";
                    par10[6] = "primitivo";
                    par10[7] = "primizia";
                    par10[8] = "primo";
                    par10[9] = "primogenito";
                    par10[10] = "primordiale";
                    par10[11] = "primula";
                    par10[12] = "principale";
                    par10[13] = "principato";
                    par10[14] = "principe";
                    par10[15] = "principessa";
                    par10[16] = "principiare";
                    par10[17] = "principio";
                    par10[18] = "priore";
                    par10[19] = "priorità";

                    vocabolario = new parole(par10);
                    break;
                case 11:
                    // The length of this array is fixed by the initializer's 20 strings, so
                    // "bruciata" is last and goes to parola20.
                    String par11[] = {"brodo", "brogliaccio", "broglio", "bromo", "bromuro", "bronchiale",
                            "bronchiolo", "bronchite", "broncio", "bronco", "broncopolmonite", "brontolare",
                            "brontolio", "brontolone", "bronzo", "brossura", "brucare", "bruciacchiare", "bruciare",
                            "bruciata"};
                    vocabolario = new parole(par11);
                    break;
                case 12:
                    // Another 20-entry initializer. "stizzoso" opens the stage and "stoppa" closes
                    // it.
                    String par12[] = {"stizzoso", "stoccafisso", "stoccaggio", "stoccata", "stocco", "stock",
                            "stoffa", "stoico", "stoino", "stola", "stolido", "stoltezza", "stolto", "stomacare",
                            "stomachevole", "stomaco", "stonare", "stonatura", "stop", "stoppa"};
                    vocabolario = new parole(par12);
                    break;
                case 13:
                    // The stage for this list opens with "fotosfera" in parola1 and "frammentario"
                    // in parola20.
                    String par13[] = {"fotosfera", "fotosintesi", "fotostatico", "foulard", "fra", "frac",
                            "fracassare", "fracasso", "fradicio", "fragile", "fragilità", "fragola", "fragore",
                            "fragorio", "fragoroso", "fragrante", "fragranza", "fraintendere",
                            "frammentarietà", "frammentario"};
                    vocabolario = new parole(par13);
                    break;
                case 14:
                    // This list's visible ends are "piazzare" and "pidocchio".
                    String par14[] = {"piazzare", "piazzola", "picca", "piccante", "piccare", "picchè",
                            "picchettaggio", "picchetto", "picchiare", "picchio", "piccino", "picciolo",
                            "piccionaia", "piccione", "picco", "piccolo", "piccone", "piccozza", "picnic",
                            "pidocchio"};
                    vocabolario = new parole(par14);
                    break;
                case 15:
                    // The last entry, "cabaret", goes to parola20 under the same rule as every
                    // other list, alongside "burrascoso" in parola1.
                    String par15[] = {"burrascoso", "burro", "burrone", "burroso", "buscare", "business", "bussa",
                            "bussare", "bussola", "bussolotto", "busta", "bustarella", "bustina", "busto",
                            "buttare", "butterato", "buttero", "buzzo", "cabala", "cabaret"};
                    vocabolario = new parole(par15);
                    break;
                case 16:
                    String par16[] = {"furbizia", "furbo", "furente", "fureria", "furetto", "furfante",
                            "furfanteria", "furgone", "furia", "furibondo", "furiere", "furioso", "furore",
                            "furoreggiare", "furtivo", "furto", "fuscello", "fusibile", "fusione", "fuso"};
                    vocabolario = new parole(par16);
                    break;
                case 17:
                    String par17[] = {"rubicondo", "rubinetto", "rubino", "rublo", "rubrica", "rude", "rudere",
                            "rudimentale", "rudimento", "ruffiano", "ruga", "rugby", "ruggine", "rugginoso",
                            "ruggire", "ruggito", "rugiada", "rugiadoso", "rugoso", "rullare"};
                    vocabolario = new parole(par17);
                    break;
                case 18:
                    String par18[] = {"tribuna", "tribunale", "tributare", "tributario", "tributo", "tricheco",
                            "triciclo", "tricolore", "tricorno", "tridente", "trielina", "triennale", "triennio",
                            "trifoglio", "trifolato", "trifora", "trigemino", "triglia", "trigonometria",
                            "trillare"};
                    vocabolario = new parole(par18);
                    break;
                case 19:
                    // This list shows "zabaione" and "zar" at the start of the stage.
                    String par19[] = {"zabaione", "zafferano", "zaffiro", "zagara", "zaino", "zampa", "zampata",
                            "zampettare", "zampillare", "zampillo", "zampino", "zampogna", "zampone", "zana",
                            "zanella", "zanna", "zanzara", "zappa", "zappare", "zar"};
                    vocabolario = new parole(par19);
                    break;
                case 20:
                    String par20[] = {"martellare", "martelletto", "martello", "martinetto", "martingala",
                            "martinicca", "martire", "martirio", "martirizzare", "martora", "martoriare", "marza",
                            "marzapane", "marziale", "marzo", "mascalzone", "mascella", "maschera", "mascherare",
                            "mascherina"};
                    vocabolario = new parole(par20);
                    break;
                case 21:
                    // "balia" and "balìa" differ only by the accent. They are two separate entries
                    // with their own positions, and which one a typed word lands on is up to
                    // trova.
                    String par21[] = {"balcone", "baldacchino", "baldanza", "baldanzoso", "baldo", "baldoria",
                            "balena", "balenare", "baleniera", "balenio", "baleno", "balenottera", "balestra",
                            "balia", "balìa", "balistico", "balla", "ballabile", "ballare", "ballata"};
                    vocabolario = new parole(par21);
                    break;
                case 22:
                    // From here to case 40, the Italian lists are built by index again, and each
                    // array is sized to the number of assignments that follow it.
                    String par22[] = new String[20];
                    par22[0] = "ambasciatrice";
                    par22[1] = "ambedue";
                    par22[2] = "ambidestro";
                    par22[3] = "ambientare";
                    par22[4] = "ambiente";
                    par22[5] = "ambiguità";
                    par22[6] = "ambiguo";
                    par22[7] = "ambire";
                    par22[8] = "ambito";
                    par22[9] = "ambivalente";
                    par22[10] = "ambizione";
                    par22[11] = "ambizioso";
                    par22[12] = "ambo";
                    par22[13] = "ambra";
                    par22[14] = "ambrosia";
                    par22[15] = "ambulante";
                    par22[16] = "ambulanza";
                    par22[17] = "ambulatorio";
                    par22[18] = "ameba";
                    par22[19] = "amen";

                    vocabolario = new parole(par22);
                    break;
                case 23:
                    String par23[] = new String[20];
                    par23[0] = "geranio";
                    par23[1] = "gerarchia";
                    par23[2] = "gerarchico";
                    par23[3] = "gerente";
                    par23[4] = "gergale";
                    par23[5] = "gergo";
                    par23[6] = "geriatra";
                    par23[7] = "gerla";
                    par23[8] = "germanismo";
                    par23[9] = "germano";
                    par23[10] = "germe";
                    par23[11] = "germogliare";
                    par23[12] = "germoglio";
                    par23[13] = "geroglifico";
                    par23[14] = "gerontologia";
                    par23[15] = "gerundio";
                    par23[16] = "gesso";
                    par23[17] = "gesta";
                    par23[18] = "gestante";
                    par23[19] = "gestazione";

                    vocabolario = new parole(par23);
                    break;
                case 24:
                    // This list opens with "emicrania" and "emotività" visible.
                    String par24[] = new String[20];
                    par24[0] = "emicrania";
                    par24[1] = "emigrare";
                    par24[2] = "emigrazione";
                    par24[3] = "eminente";
                    par24[4] = "eminenza";
                    par24[5] = "emisferico";
                    par24[6] = "emisfero";
                    par24[7] = "emissario";
                    par24[8] = "emissione";
                    par24[9] = "emittente";
                    par24[10] = "emmetrope";
                    par24[11] = "emoglobina";
                    par24[12] = "emolliente";
                    par24[13] = "emolumento";
                    par24[14] = "emorragia";
                    par24[15] = "emorragico";
                    par24[16] = "emorroidi";
                    par24[17] = "emostatico";
                    par24[18] = "emoteca";
                    par24[19] = "emotività";

                    vocabolario = new parole(par24);
                    break;
                case 25:
                    String par25[] = new String[20];
                    par25[0] = "igienico";
                    par25[1] = "igienista";
                    par25[2] = "igloo";
                    par25[3] = "ignaro";
                    par25[4] = "igneo";
                    par25[5] = "ignobile";
                    par25[6] = "ignominia";
                    par25[7] = "ignominioso";
                    par25[8] = "ignorantaggine";
                    par25[9] = "ignoranza";
                    par25[10] = "ignorare";
                    par25[11] = "ignorante";
                    par25[12] = "ignoto";
                    par25[13] = "igrometro";
                    par25[14] = "iguana";
                    par25[15] = "ih";
                    par25[16] = "il";
                    par25[17] = "ilare";
                    par25[18] = "ilare";
                    par25[19] = "ilarità";

                    vocabolario = new parole(par25);
                    break;
                case 26:
                    String par26[] = new String[20];
                    par26[0] = "modesto";
                    par26[1] = "modico";
                    par26[2] = "modifica";
                    par26[3] = "modificare";
                    par26[4] = "modificazione";
                    par26[5] = "modista";
                    par26[6] = "modo";
                    par26[7] = "modulare";
                    par26[8] = "modulazione";
                    par26[9] = "modulo";
                    par26[10] = "mogano";
                    par26[11] = "mogio";
                    par26[12] = "moglie";
                    par26[13] = "moina";
                    par26[14] = "mola";
                    par26[15] = "molare";
                    par26[16] = "mole";
                    par26[17] = "molecola";
                    par26[18] = "molestare";
                    par26[19] = "molestia";

                    vocabolario = new parole(par26);
                    break;
                case 27:
                    String par27[] = new String[20];
                    par27[0] = "pagano";
                    par27[1] = "pagare";
                    par27[2] = "pagatore";
                    par27[3] = "pagella";
                    par27[4] = "paggio";
                    par27[5] = "pagina";
                    par27[6] = "paglia";
                    par27[7] = "pagliaccetto";
                    par27[8] = "pagliacciata";
                    par27[9] = "pagliaccio";
                    par27[10] = "pagliaio";
                    par27[11] = "pagliericcio";
                    par27[12] = "paglierino";
                    par27[13] = "paglietta";
                    par27[14] = "pagliuzza";
                    par27[15] = "pagnotta";
                    par27[16] = "pago";
                    par27[17] = "pagoda";
                    par27[18] = "paio";
                    par27[19] = "paiolo";
                    vocabolario = new parole(par27);
                    break;
                case 28:
                    // For this list the stage begins with "quattrino" in parola1 and "quiescenza"
                    // in parola20.
                    String par28[] = new String[20];
                    par28[0] = "quattrino";
                    par28[1] = "quattro";
                    par28[2] = "quattrocento";
                    par28[3] = "quegli";
                    par28[4] = "quello";
                    par28[5] = "quercia";
                    par28[6] = "querela";
                    par28[7] = "querulo";
                    par28[8] = "quesito";
                    par28[9] = "questi";
                    par28[10] = "questionare";
                    par28[11] = "questionario";
                    par28[12] = "questione";
                    par28[13] = "questo";
                    par28[14] = "questore";
                    par28[15] = "questuare";
                    par28[16] = "questura";
                    par28[17] = "qui";
                    par28[18] = "quid";
                    par28[19] = "quiescenza";

                    vocabolario = new parole(par28);
                    break;
                case 29:
                    String par29[] = new String[20];
                    par29[0] = "facoltà";
                    par29[1] = "facoltativo";
                    par29[2] = "facoltoso";
                    par29[3] = "facondia";
                    par29[4] = "facondo";
                    par29[5] = "facsimile";
                    par29[6] = "factotum";
                    par29[7] = "faggio";
                    par29[8] = "fagiano";
                    par29[9] = "fagiolino";
                    par29[10] = "fagiolo";
                    par29[11] = "fagocitare";
                    par29[12] = "fagotto";
                    par29[13] = "faida";
                    par29[14] = "faina";
                    par29[15] = "falange";
                    par29[16] = "falangetta";
                    par29[17] = "falangina";
                    par29[18] = "falcata";
                    par29[19] = "falcato";
                    vocabolario = new parole(par29);
                    break;
                case 30:
                    String par30[] = new String[20];
                    par30[0] = "copula";
                    par30[1] = "copulativo";
                    par30[2] = "copyright";
                    par30[3] = "coraggio";
                    par30[4] = "coraggioso";
                    par30[5] = "corale";
                    par30[6] = "corallino";
                    par30[7] = "corallo";
                    par30[8] = "coralmente";
                    par30[9] = "corazza";
                    par30[10] = "corazzare";
                    par30[11] = "corazziere";
                    par30[12] = "corbelleria";
                    par30[13] = "corbello";
                    par30[14] = "corbezzola";
                    par30[15] = "corbezzolo";
                    par30[16] = "corda";
                    par30[17] = "cordata";
                    par30[18] = "cordiale";
                    par30[19] = "cordialità";

                    vocabolario = new parole(par30);
                    break;
                case 31:
                    // This is the only Italian array with 21 entries, so index 20 rather than 19
                    // is the last element, and "associazione" is the word shown in parola20.
                    String par31[] = new String[21];
                    par31[0] = "assicurazione";
                    par31[1] = "assiderare";
                    par31[2] = "assiduità";
                    par31[3] = "assiduo";
                    par31[4] = "assieme";
                    par31[5] = "assiepare";
                    par31[6] = "assillare";
                    par31[7] = "assillo";
                    par31[8] = "assimilare";
                    par31[9] = "assimilazione";
                    par31[10] = "assioma";
                    par31[11] = "assiomatico";
                    par31[12] = "assise";
                    par31[13] = "assistenza";
                    par31[14] = "assistenziale";
                    par31[15] = "assistere";
                    par31[16] = "assistito";
                    par31[17] = "asso";
                    par31[18] = "associare";
                    par31[19] = "associativo";
                    par31[20] = "associazione";

                    vocabolario = new parole(par31);
                    break;
                case 32:
                    String par32[] = new String[20];
                    par32[0] = "ferrovia";
                    par32[1] = "ferroviario";
                    par32[2] = "ferroviere";
                    par32[3] = "ferry boat";
                    par32[4] = "fertile";
                    par32[5] = "fertilità";
                    par32[6] = "fertilizzare";
                    par32[7] = "fervente";
                    par32[8] = "fervido";
                    par32[9] = "fervore";
                    par32[10] = "fesso";
                    par32[11] = "fessura";
                    par32[12] = "festa";
                    par32[13] = "festante";
                    par32[14] = "festeggiamento";
                    par32[15] = "festeggiare";
                    par32[16] = "festino";
                    par32[17] = "festival";
                    par32[18] = "festivo";
                    par32[19] = "festone";
                    vocabolario = new parole(par32);
                    break;
                case 33:
                    String par33[] = new String[20];
                    par33[0] = "laringite";
                    par33[1] = "larva";
                    par33[2] = "larvato";
                    par33[3] = "lasagna";
                    par33[4] = "lasciapassare";
                    par33[5] = "lasciare";
                    par33[6] = "lascito";
                    par33[7] = "lascivia";
                    par33[8] = "lascivo";
                    par33[9] = "laser";
                    par33[10] = "lassativo";
                    par33[11] = "lasso";
                    par33[12] = "lassù";
                    par33[13] = "lastra";
                    par33[14] = "lastricare";
                    par33[15] = "lastrico";
                    par33[16] = "latente";
                    par33[17] = "laterale";
                    par33[18] = "laterizio";
                    par33[19] = "latice";
                    vocabolario = new parole(par33);
                    break;
                case 34:
                    String par34[] = new String[20];
                    par34[0] = "mausoleo";
                    par34[1] = "mazza";
                    par34[2] = "mazzata";
                    par34[3] = "mazzo";
                    par34[4] = "mazzolino";
                    par34[5] = "mazzuolo";
                    par34[6] = "me";
                    par34[7] = "meandro";
                    par34[8] = "meccanica";
                    par34[9] = "meccanicamente";
                    par34[10] = "meccanico";
                    par34[11] = "meccanismo";
                    par34[12] = "meccanizzare";
                    par34[13] = "meccanizzazione";
                    par34[14] = "meccanografico";
                    par34[15] = "mecenate";
                    par34[16] = "meche";
                    par34[17] = "meco";
                    par34[18] = "medaglia";
                    par34[19] = "medaglione";

                    vocabolario = new parole(par34);
                    break;
                case 35:
                    String par35[] = new String[20];
                    par35[0] = "vassoio";
                    par35[1] = "vastità";
                    par35[2] = "vasto";
                    par35[3] = "vate";
                    par35[4] = "vaticinare";
                    par35[5] = "vaticinio";
                    par35[6] = "ve";
                    par35[7] = "vecchiaia";
                    par35[8] = "vecchio";
                    par35[9] = "vecchiume";
                    par35[10] = "veccia";
                    par35[11] = "vece";
                    par35[12] = "vedere";
                    par35[13] = "vedetta";
                    par35[14] = "vedette";
                    par35[15] = "vedovanza";
                    par35[16] = "vedovile";
                    par35[17] = "vedovo";
                    par35[18] = "veduta";
                    par35[19] = "veemente";
                    vocabolario = new parole(par35);
                    break;
                case 36:
                    String par36[] = new String[20];
                    par36[0] = "sistemare";
                    par36[1] = "sistematico";
                    par36[2] = "sistemazione";
                    par36[3] = "sito";
                    par36[4] = "situare";
                    par36[5] = "situazione";
                    par36[6] = "sketch";
                    par36[7] = "skilift";
                    par36[8] = "slabbrato";
                    par36[9] = "slacciare";
                    par36[10] = "slalom";
                    par36[11] = "slanciare";
                    par36[12] = "slancio";
                    par36[13] = "slang";
                    par36[14] = "slavato";
                    par36[15] = "slavina";
                    par36[16] = "sleale";
                    par36[17] = "slealtà";
                    par36[18] = "slegare";
                    par36[19] = "slip";
                    vocabolario = new parole(par36);
                    break;
                case 37:
                    String par37[] = new String[20];
                    par37[0] = "razzolare";
                    par37[1] = "razzumaglia";
                    par37[2] = "re";
                    par37[3] = "reagire";
                    par37[4] = "reale";
                    par37[5] = "realismo";
                    par37[6] = "realista";
                    par37[7] = "realistico";
                    par37[8] = "realizzabile";
                    par37[9] = "realizzare";
                    par37[10] = "realizzatore";
                    par37[11] = "realizzazione";
                    par37[12] = "realizzo";
                    par37[13] = "realtà";
                    par37[14] = "reame";
                    par37[15] = "reato";
                    par37[16] = "reattivo";
                    par37[17] = "reattore";
                    par37[18] = "reazionario";
                    par37[19] = "reazione";
                    vocabolario = new parole(par37);
                    break;
                case 38:
                    String par38[] = new String[20];
                    par38[0] = "moscerino";
                    par38[1] = "moschea";
                    par38[2] = "moschetto";
                    par38[3] = "moschicida";
                    par38[4] = "moscio";
                    par38[5] = "moscone";
                    par38[6] = "mossa";
                    par38[7] = "mostarda";
                    par38[8] = "mosto";
                    par38[9] = "mostra";
                    par38[10] = "mostrare";
                    par38[11] = "mostro";
                    par38[12] = "mostruoso";
                    par38[13] = "motel";
                    par38[14] = "motivare";
                    par38[15] = "motivo";
                    par38[16] = "moto";
                    par38[17] = "motobarca";
                    par38[18] = "motocarro";
                    par38[19] = "motocicletta";
                    vocabolario = new parole(par38);
                    break;
                case 39:
                    String par39[] = new String[20];
                    par39[0] = "groviera";
                    par39[1] = "groviglio";
                    par39[2] = "gru";
                    par39[3] = "gruccia";
                    par39[4] = "grugnire";
                    par39[5] = "grugnito";
                    par39[6] = "grugno";
                    par39[7] = "grullo";
                    par39[8] = "grumo";
                    par39[9] = "gruppo";
                    par39[10] = "gruppuscolo";
                    par39[11] = "gruzzolo";
                    par39[12] = "guadagnare";
                    par39[13] = "guadagno";
                    par39[14] = "guadare";
                    par39[15] = "guado";
                    par39[16] = "guai";
                    par39[17] = "guaina";
                    par39[18] = "guaio";
                    par39[19] = "guaire";
                    vocabolario = new parole(par39);
                    break;
                case 40:
                    String par40[] = new String[20];
                    par40[0] = "dovere";
                    par40[1] = "doveroso";
                    par40[2] = "dovizia";
                    par40[3] = "dovunque";
                    par40[4] = "dozzina";
                    par40[5] = "dozzinale";
                    par40[6] = "draga";
                    par40[7] = "drago";
                    par40[8] = "dramma";
                    par40[9] = "drammatico";
                    par40[10] = "drammaturgo";
                    par40[11] = "drappeggio";
                    par40[12] = "drappello";
                    par40[13] = "drappo";
                    par40[14] = "drastico";
                    par40[15] = "dribblare";
                    par40[16] = "dribbling";
                    par40[17] = "dritto";
                    par40[18] = "drizzare";
                    par40[19] = "droga";
                    vocabolario = new parole(par40);
                    break;
            }

        }
        else {
            // Every lingua other than 1 lands in this branch. The English entries keep verb forms
            // with a leading "to " plus some hyphens, apostrophes and inner spaces. The typed text
            // goes to trova with only its end spaces trimmed, so matching those forms depends on
            // trova.
            switch (numero) {
                // As in the Italian block, the first two cases use initializers and the rest fill
                // by index. Array lengths here run from 19 to 25, though, so the index that
                // cambio_livello reads for parola20 changes from case to case.
                case 1:
                    String par1[] = {"prepaid", "preparation", "preparative", "preparatory", "to prepare",
                            "preparedness", "to prepay", "prepayment", "prepense", "preponderance", "preponderant",
                            "to preponderate", "preposition", "prepositional", "to prepossess", "prepossessing",
                            "prepossession", "preposterous", "prepotence", "prepotent"};
                    vocabolario = new parole(par1);
                    break;
                case 2:
                    // Noun and verb forms such as "nip" and "to nip" are separate entries, each
                    // with its own place in the array.
                    String par2[] = {"ninthly", "nip", "to nip", "nipper", "nipping", "nipple", "nipponese",
                            "nipponian", "nippy", "nirvana", "nit", "nitrate", "nitre", "nitric", "nitrogen",
                            "nitrogenous", "nitro glycerin", "nitrous", "nitwit", "niveous"};
                    vocabolario = new parole(par2);
                    break;
                case 3:
                    // This list has 20 entries: "jobber" opens the stage and "joiner" is shown in
                    // parola20.
                    String par3[] = new String[20];
                    par3[0] = "jobber";
                    par3[1] = "jobbery";
                    par3[2] = "jobbing";
                    par3[3] = "jockey";
                    par3[4] = "to jockey";
                    par3[5] = "jocose";
                    par3[6] = "jocoseness";
                    par3[7] = "jocular";
                    par3[8] = "jocularity";
                    par3[9] = "jocund";
                    par3[10] = "jocundity";
                    par3[11] = "to jodel";
                    par3[12] = "jog";
                    par3[13] = "joggle";
                    par3[14] = "to joggle";
                    par3[15] = "john";
                    par3[16] = "johnnie";
                    par3[17] = "join";
                    par3[18] = "joinder";
                    par3[19] = "joiner";
                    vocabolario = new parole(par3);
                    break;
                case 4:
                    String par4[] = new String[20];
                    par4[0] = "fastness";
                    par4[1] = "fat";
                    par4[2] = "to fat";
                    par4[3] = "fatal";
                    par4[4] = "fatalism";
                    par4[5] = "fatalist";
                    par4[6] = "fatality";
                    par4[7] = "fate";
                    par4[8] = "to fate";
                    par4[9] = "fateful";
                    par4[10] = "father";
                    par4[11] = "to father";
                    par4[12] = "fatherhood";
                    par4[13] = "fatherland";
                    par4[14] = "fatherless";
                    par4[15] = "fatherly";
                    par4[16] = "fathom";
                    par4[17] = "to fathom";
                    par4[18] = "fathomless";
                    par4[19] = "fatidical";
                    vocabolario = new parole(par4);
                    break;
                case 5:
                    // The first entry here is a verb form, so parola1 shows "TO SUPERSEDE" with
                    // its prefix, and "suppertime" goes to parola20.
                    String par5[] = new String[20];
                    par5[0] = "to supersede";
                    par5[1] = "supersensitive";
                    par5[2] = "supersession";
                    par5[3] = "supersonic";
                    par5[4] = "supersonics";
                    par5[5] = "superstition";
                    par5[6] = "superstitious";
                    par5[7] = "superstructure";
                    par5[8] = "supertax";
                    par5[9] = "superterrene";
                    par5[10] = "to supervene";
                    par5[11] = "to supervise";
                    par5[12] = "supervision";
                    par5[13] = "supervisor";
                    par5[14] = "supervisory";
                    par5[15] = "supine";
                    par5[16] = "supineness";
                    par5[17] = "supper";
                    par5[18] = "supperless";
                    par5[19] = "suppertime";
                    vocabolario = new parole(par5);
                    break;
                case 6:
                    String par6[] = new String[20];
                    par6[0] = "teeming";
                    par6[1] = "teen ager";
                    par6[2] = "teens";
                    par6[3] = "teeny";
                    par6[4] = "to teethe";
                    par6[5] = "teething";
                    par6[6] = "teetotal";
                    par6[7] = "teetotalism";
                    par6[8] = "teetotaller";
                    par6[9] = "teetotum";
                    par6[10] = "tegular";
                    par6[11] = "tegument";
                    par6[12] = "tehee";
                    par6[13] = "telecamera";
                    par6[14] = "telecast";
                    par6[15] = "to telecast";
                    par6[16] = "telecontrol";
                    par6[17] = "telefim";
                    par6[18] = "telegenic";
                    par6[19] = "telegram";
                    vocabolario = new parole(par6);
                    break;
                case 7:
                    String par7[] = new String[20];
                    par7[0] = "mixed";
                    par7[1] = "mixer";
                    par7[2] = "mixture";
                    par7[3] = "mizzen";
                    par7[4] = "mizzle";
                    par7[5] = "to mizzle";
                    par7[6] = "mnemonic";
                    par7[7] = "moan";
                    par7[8] = "to moan";
                    par7[9] = "moanful";
                    par7[10] = "moat";
                    par7[11] = "mob";
                    par7[12] = "to mob";
                    par7[13] = "mobile";
                    par7[14] = "mobility";
                    par7[15] = "mobilization";
                    par7[16] = "to mobilize";
                    par7[17] = "moccasin";
                    par7[18] = "mocha";
                    par7[19] = "mock";
                    vocabolario = new parole(par7);
                    break;
                case 8:
                    // This list's visible ends are "elephantine" and "elite".
                    String par8[] = new String[20];
                    par8[0] = "elephantine";
                    par8[1] = "to elevate";
                    par8[2] = "elevated";
                    par8[3] = "elevating";
                    par8[4] = "elevation";
                    par8[5] = "elevator";
                    par8[6] = "eleven";
                    par8[7] = "elevens";
                    par8[8] = "eleventh";
                    par8[9] = "elevon";
                    par8[10] = "elf";
                    par8[11] = "elfin";
                    par8[12] = "elfish";
                    par8[13] = "to elicit";
                    par8[14] = ""+"to elide";
                    par8[15] = "eligibility";
                    par8[16] = "eligible";
                    par8[17] = "to eliminate";
                    par8[18] = "elision";
                    par8[19] = "elite";
                    vocabolario = new parole(par8);
                    break;
                case 9:
                    String par9[] = new String[20];
                    par9[0] = "bolster";
                    par9[1] = "to bolster";
                    par9[2] = "bolt";
                    par9[3] = "to bolt";
                    par9[4] = "bolter";
                    par9[5] = "bolus";
                    par9[6] = "bomb";
                    par9[7] = "to bomb";
                    par9[8] = "bombard";
                    par9[9] = "to bombard";
                    par9[10] = "bombast";
                    par9[11] = "bombastic";
                    par9[12] = "bomber";
                    par9[13] = "bonanza";
                    par9[14] = "bond";
                    par9[15] = "to bond";
                    par9[16] = "bondage";
                    par9[17] = "bonded";
                    par9[18] = "bone";
                    par9[19] = "boneless";
                    vocabolario = new parole(par9);
                    break;
                case 10:
                    String par10[] = new String[20];
                    par10[0] = "chuck";
                    par10[1] = "to chuck";
                    par10[2] = "chucker out";
                    par10[3] = "chuckle";
                    par10[4] = "to chuckle";
                    par10[5] = "chuckle head";
                    par10[6] = "chug";
                    par10[7] = "to chug";
                    par10[8] = "chum";
                    par10[9] = "to chum";
                    par10[10] = "chummy";
                    par10[11] = "chump";
                    par10[12] = "chunk";
                    par10[13] = "church";
                    par10[14] = "churchman";
                    par10[15] = "churchwarden";
                    par10[16] = "churchwoman";
                    par10[17] = "churchy";
                    par10[18] = "churchyard";
                    par10[19] = "churl";
                    vocabolario = new parole(par10);
                    break;
                case 11:
                    String par11[] = new String[20];
                    par11[0] = "mainland";
                    par11[1] = "mainmast";
                    par11[2] = "mainsail";
                    par11[3] = "mainspring";
                    par11[4] = "mainstay";
                    par11[5] = "to maintain";
                    par11[6] = "maintenance";
                    par11[7] = "maintop";
                    par11[8] = "mainyard";
                    par11[9] = "maisonlette";
                    par11[10] = "maize";
                    par11[11] = "majestical";
                    par11[12] = "majestically";
                    par11[13] = "majesty";
                    par11[14] = "majolica";
                    par11[15] = "major";
                    par11[16] = "to major";
                    par11[17] = "majordono";
                    par11[18] = "majority";
                    par11[19] = "make";
                    vocabolario = new parole(par11);
                    break;
                case 12:
                    // This array is sized 21 and filled from 0 to 20, so "stoup" at index 20 is
                    // the parola20 word.
                    String par12[] = new String[21];
                    par12[0] = "stoppage";
                    par12[1] = "stopper";
                    par12[2] = "to stopper";
                    par12[3] = "stopping";
                    par12[4] = "stolle";
                    par12[5] = "to stopple";
                    par12[6] = "storage";
                    par12[7] = "store";
                    par12[8] = "to store";
                    par12[9] = "storehouse";
                    par12[10] = "storekeeper";
                    par12[11] = "storey";
                    par12[12] = "storeyed";
                    par12[13] = "storied";
                    par12[14] = "stork";
                    par12[15] = "storm";
                    par12[16] = "to storm";
                    par12[17] = "storming";
                    par12[18] = "stormy";
                    par12[19] = "story";
                    par12[20] = "stoup";
                    vocabolario = new parole(par12);
                    break;
                case 13:
                    // This list also has 21 entries. The last, "to tinkle", is shown in parola20
                    // as "TO TINKLE".
                    String par13[] = new String[21];
                    par13[0] = "timer";
                    par13[1] = "timid";
                    par13[2] = "timidity";
                    par13[3] = "timing";
                    par13[4] = "timorous";
                    par13[5] = "tin";
                    par13[6] = "to tin";
                    par13[7] = "tincture";
                    par13[8] = "to tincture";
                    par13[9] = "tinder";
                    par13[10] = "tine";
                    par13[11] = "tin-foil";
                    par13[12] = "ting";
                    par13[13] = "tinge";
                    par13[14] = "to tinge";
                    par13[15] = "tingle";
                    par13[16] = "to tingle";
                    par13[17] = "tinker";
                    par13[18] = "to tinker";
                    par13[19] = "tinkle";
                    par13[20] = "to tinkle";
                    vocabolario = new parole(par13);
                    break;
                case 14:
                    // This list has only 19 entries. The last index is 18, so "crysalid" is the
                    // word placed in parola20.
                    String par14[] = new String[19];
                    par14[0] = "chromatic";
                    par14[1] = "chrome";
                    par14[2] = "to chrome";
                    par14[3] = "chromic";
                    par14[4] = "chromium";
                    par14[5] = "chromolithograph";
                    par14[6] = "chromolithography";
                    par14[7] = "chromosome";
                    par14[8] = "chronic";
                    par14[9] = "chronicle";
                    par14[10] = "to chronicle";
                    par14[11] = "chronicler";
                    par14[12] = "chronograph";
                    par14[13] = "chronologer";
                    par14[14] = "chronological";
                    par14[15] = "chronology";
                    par14[16] = "chronometer";
                    par14[17] = "chronometry";
                    par14[18] = "crysalid";

                    vocabolario = new parole(par14);
                    break;
                case 15:
                    String par15[] = new String[20];
                    par15[0] = "daffodil";
                    par15[1] = "daft";
                    par15[2] = "dagger";
                    par15[3] = "dago";
                    par15[4] = "daguerrotype";
                    par15[5] = "dahlia";
                    par15[6] = "dail eireann";
                    par15[7] = "daily";
                    par15[8] = "daintily";
                    par15[9] = "dainty";
                    par15[10] = "dairy";
                    par15[11] = "dairymaid";
                    par15[12] = "dairyman";
                    par15[13] = "dais";
                    par15[14] = "daisy";
                    par15[15] = "dale";
                    par15[16] = "dalliance";
                    par15[17] = "to dally";
                    par15[18] = "dalmatian";
                    par15[19] = "daltonism";
                    vocabolario = new parole(par15);
                    break;
                case 16:
                    String par16[] = new String[20];
                    par16[0] = "favourable";
                    par16[1] = "favoured";
                    par16[2] = "favourite";
                    par16[3] = "favouritism";
                    par16[4] = "fawn";
                    par16[5] = "to fawn";
                    par16[6] = "faelty";
                    par16[7] = "fear";
                    par16[8] = "to fear";
                    par16[9] = "fearful";
                    par16[10] = "fearless";
                    par16[11] = "fearsome";
                    par16[12] = "feasibility";
                    par16[13] = "feasible";
                    par16[14] = "feast";
                    par16[15] = "to feast";
                    par16[16] = "feat";
                    par16[17] = "feather";
                    par16[18] = "to feather";
                    par16[19] = "feathered";
                    vocabolario = new parole(par16);
                    break;
                case 17:
                    // Another 19-entry list, in which index 18, "inferential", is the last element
                    // and goes to parola20.
                    String par17[] = new String[19];
                    par17[0] = "infant";
                    par17[1] = "infanticide";
                    par17[2] = "infantile";
                    par17[3] = "infantilism";
                    par17[4] = "infantry";
                    par17[5] = "infantryman";
                    par17[6] = "to infatuate";
                    par17[7] = "infatuation";
                    par17[8] = "infasible";
                    par17[9] = "to infect";
                    par17[10] = "infection";
                    par17[11] = "infectious";
                    par17[12] = "infective";
                    par17[13] = "infecundity";
                    par17[14] = "infelicy";
                    par17[15] = "to infer";
                    par17[16] = "inferable";
                    par17[17] = "inference";
                    par17[18] = "inferential";
                    vocabolario = new parole(par17);
                    break;
                case 18:
                    // The last entry carries a hyphen and appears in parola20 as "LOCK-OUT", while
                    // "lob" opens the stage.
                    String par18[] = new String[20];
                    par18[0] = "lob";
                    par18[1] = "to lob";
                    par18[2] = "lobby";
                    par18[3] = "to lobby";
                    par18[4] = "lobe";
                    par18[5] = "lobed";
                    par18[6] = "lobster";
                    par18[7] = "lobule";
                    par18[8] = "local";
                    par18[9] = "localism";
                    par18[10] = "locality";
                    par18[11] = "to localize";
                    par18[12] = "to locate";
                    par18[13] = "location";
                    par18[14] = "loch";
                    par18[15] = "lock";
                    par18[16] = "locker";
                    par18[17] = "locket";
                    par18[18] = "lockfast";
                    par18[19] = "lock-out";
                    vocabolario = new parole(par18);
                    break;
                case 19:
                    String par19[] = new String[20];
                    par19[0] = "number";
                    par19[1] = "numberless";
                    par19[2] = "numbness";
                    par19[3] = "numerability";
                    par19[4] = "numerable";
                    par19[5] = "numeral";
                    par19[6] = "numeration";
                    par19[7] = "numerator";
                    par19[8] = "numerical";
                    par19[9] = "numerous";
                    par19[10] = "numismatic";
                    par19[11] = "numismatist";
                    par19[12] = "numiskull";
                    par19[13] = "nun";
                    par19[14] = "nunciature";
                    par19[15] = "nuncio";
                    par19[16] = "nunnery";
                    par19[17] = "nuphar";
                    par19[18] = "nuptial";
                    par19[19] = "nurse";
                    vocabolario = new parole(par19);
                    break;
                case 20:
                    String par20[] = new String[20];
                    par20[0] = "rambler";
                    par20[1] = "rambling";
                    par20[2] = "ramification";
                    par20[3] = "to ramify";
                    par20[4] = "rammer";
                    par20[5] = "ramp";
                    par20[6] = "rampage";
                    par20[7] = "rampageous";
                    par20[8] = "rampant";
                    par20[9] = "rampart";
                    par20[10] = "to rampart";
                    par20[11] = "rampion";
                    par20[12] = "ramrod";
                    par20[13] = "ramshackle";
                    par20[14] = "ran";
                    par20[15] = "ranch";
                    par20[16] = "rancher";
                    par20[17] = "rancid";
                    par20[18] = "rancidity";
                    par20[19] = "rancorous";
                    vocabolario = new parole(par20);
                    break;
                case 21:
                    String par21[] = new String[20];
                    par21[0] = "manifold";
                    par21[1] = "to manifold";
                    par21[2] = "manikin";
                    par21[3] = "manioc";
                    par21[4] = "maniple";
                    par21[5] = "to manipulate";
                    par21[6] = "manipulation";
                    par21[7] = "mankind";
                    par21[8] = "manlike";
                    par21[9] = "manliness";
                    par21[10] = "manly";
                    par21[11] = "manna";
                    par21[12] = "mannequin";
                    par21[13] = "manner";
                    par21[14] = "mannered";
                    par21[15] = "mannerism";
                    par21[16] = "mannerist";
                    par21[17] = "mannerless";
                    par21[18] = "mannerly";
                    par21[19] = "mannish";
                    vocabolario = new parole(par21);
                    break;
                case 22:
                    // This is the longest list, with 25 entries against twenty slots on screen.
                    // Index 24, "cylone", is the word shown in parola20.
                    String par22[] = new String[25];
                    par22[0] = "cutaway";
                    par22[1] = "cute";
                    par22[2] = "cuticle";
                    par22[3] = "cutis";
                    par22[4] = "cutlass";
                    par22[5] = "cutler";
                    par22[6] = "cutlery";
                    par22[7] = "cutlet";
                    par22[8] = "cutpurse";
                    par22[9] = "cutter";
                    par22[10] = "cut-throat";
                    par22[11] = "cutting";
                    par22[12] = "cuttle";
                    par22[13] = "cutwater";
                    par22[14] = "cyanide";
                    par22[15] = "cyanosis";
                    par22[16] = "cyanotic";
                    par22[17] = "cybernetics";
                    par22[18] = "cyclamen";
                    par22[19] = "cycle";
                    par22[20] = "cyclicial";
                    par22[21] = "cycling";
                    par22[22] = "cyclist";
                    par22[23] = "cyclometer";
                    par22[24] = "cylone";
                    vocabolario = new parole(par22);
                    break;
                case 23:
                    // "to enter" and "enter" both appear here, at indexes 4 and 10. In this
                    // 21-entry list, "enthusiastic" at index 20 is the parola20 word.
                    String par23[] = new String[21];
                    par23[0] = "entail";
                    par23[1] = "entailment";
                    par23[2] = "entanglement";
                    par23[3] = "entente";
                    par23[4] = "to enter";
                    par23[5] = "enteric";
                    par23[6] = "enteritis";
                    par23[7] = "enterocolitis";
                    par23[8] = "enterprise";
                    par23[9] = "enterprising";
                    par23[10] = "enter";
                    par23[11] = "to entertain";
                    par23[12] = "entertainer";
                    par23[13] = "entertaining";
                    par23[14] = "entertainment";
                    par23[15] = "to enthrall";
                    par23[16] = "to enthrone";
                    par23[17] = "to enthuse";
                    par23[18] = "enthusiasm";
                    par23[19] = "enthusiast";
                    par23[20] = "enthusiastic";
                    vocabolario = new parole(par23);
                    break;
                case 24:
                    String par24[] = new String[20];
                    par24[0] = "princess";
                    par24[1] = "principal";
                    par24[2] = "principality";
                    par24[3] = "principate";
                    par24[4] = "principle";
                    par24[5] = "to prink";
                    par24[6] = "print";
                    par24[7] = "to print";
                    par24[8] = "printable";
                    par24[9] = "printer";
                    par24[10] = "printing";
                    par24[11] = "prior";
                    par24[12] = "priorate";
                    par24[13] = "prioress";
                    par24[14] = "priority";
                    par24[15] = "priory";
                    par24[16] = "prism";
                    par24[17] = "prismatical";
                    par24[18] = "prison";
                    par24[19] = "prisoner";
                    vocabolario = new parole(par24);
                    break;
                case 25:
                    String par25[] = new String[20];
                    par25[0] = "language";
                    par25[1] = "languid";
                    par25[2] = "languish";
                    par25[3] = "to languish";
                    par25[4] = "languishing";
                    par25[5] = "languor";
                    par25[6] = "languorous";
                    par25[7] = "lank";
                    par25[8] = "lanky";
                    par25[9] = "lanoline";
                    par25[10] = "lansquenet";
                    par25[11] = "lantern";
                    par25[12] = "lanyard";
                    par25[13] = "lap";
                    par25[14] = "to lap";
                    par25[15] = "lapel";
                    par25[16] = "lapelled";
                    par25[17] = "lapidary";
                    par25[18] = "to lapidate";
                    par25[19] = "lapillus";
                    vocabolario = new parole(par25);
                    break;
                case 26:
                    // This list has 23 entries filled from 0 to 22, and "bailer" is the word shown
                    // in parola20.
                    String par26[] = new String[23];
                    par26[0] = "bad";
                    par26[1] = "bade";
                    par26[2] = "badge";
                    par26[3] = "badger";
                    par26[4] = "to badger";
                    par26[5] = "badinage";
                    par26[6] = "badly";
                    par26[7] = "badness";
                    par26[8] = "baffle";
                    par26[9] = "to baffle";
                    par26[10] = "bag";
                    par26[11] = "to bag";
                    par26[12] = "bagatelle";
                    par26[13] = "baggage";
                    par26[14] = "bagging";
                    par26[15] = "baggy";
                    par26[16] = "bagpipe";
                    par26[17] = "bagpiper";
                    par26[18] = "bah";
                    par26[19] = "bail";
                    par26[20] = "to bail";
                    par26[21] = "bailee";
                    par26[22] = "bailer";
                    vocabolario = new parole(par26);
                    break;
                case 27:
                    String par27[] = new String[21];
                    par27[0] = "cob";
                    par27[1] = "cobalt";
                    par27[2] = "cobble";
                    par27[3] = "to cobble";
                    par27[4] = "cobbler";
                    par27[5] = "cobra";
                    par27[6] = "cobweb";
                    par27[7] = "coca";
                    par27[8] = "cocaine";
                    par27[9] = "cocainism";
                    par27[10] = "cocygeal";
                    par27[11] = "cocyx";
                    par27[12] = "cock";
                    par27[13] = "to cock";
                    par27[14] = "cockade";
                    par27[15] = "cockaigne";
                    par27[16] = "cockatoo";
                    par27[17] = "cockchafer";
                    par27[18] = "cocker";
                    par27[19] = "to cocker";
                    par27[20] = "cockerel";
                    vocabolario = new parole(par27);
                    break;
                case 28:
                    String par28[] = new String[21];
                    par28[0] = "muddler";
                    par28[1] = "muddy";
                    par28[2] = "to muddy";
                    par28[3] = "mudguard";
                    par28[4] = "mudlark";
                    par28[5] = "muff";
                    par28[6] = "to muff";
                    par28[7] = "muffin";
                    par28[8] = "to muffle";
                    par28[9] = "muffler";
                    par28[10] = "mufti";
                    par28[11] = "mug";
                    par28[12] = "muggins";
                    par28[13] = "muggy";
                    par28[14] = "mugwump";
                    par28[15] = "muhammedan";
                    par28[16] = "mulatto";
                    par28[17] = "mulberry";
                    par28[18] = "mulct";
                    par28[19] = "to mulct";
                    par28[20] = "mule";
                    vocabolario = new parole(par28);
                    break;
                case 29:
                    String par29[] = new String[20];
                    par29[0] = "nail";
                    par29[1] = "nailer";
                    par29[2] = "nailery";
                    par29[3] = "naive";
                    par29[4] = "naivety";
                    par29[5] = "naked";
                    par29[6] = "nakedness";
                    par29[7] = "namby-pamby";
                    par29[8] = "name";
                    par29[9] = "to name";
                    par29[10] = "namless";
                    par29[11] = "namely";
                    par29[12] = "namesake";
                    par29[13] = "nankeen";
                    par29[14] = "nanny";
                    par29[15] = "nap";
                    par29[16] = "nape";
                    par29[17] = "napery";
                    par29[18] = "naphta";
                    par29[19] = "naphtalene";
                    vocabolario = new parole(par29);
                    break;
                case 30:
                    // This list has 22 entries, so index 21, "outboard", goes to parola20.
                    String par30[] = new String[22];
                    par30[0] = "otary";
                    par30[1] = "other";
                    par30[2] = "otiose";
                    par30[3] = "otitis";
                    par30[4] = "otter";
                    par30[5] = "ottoman";
                    par30[6] = "oubliette";
                    par30[7] = "ought";
                    par30[8] = "oughtn't";
                    par30[9] = "ounce";
                    par30[10] = "our";
                    par30[11] = "ours";
                    par30[12] = "ourself";
                    par30[13] = "ourselves";
                    par30[14] = "ousel";
                    par30[15] = "out";
                    par30[16] = "to out";
                    par30[17] = "outbade";
                    par30[18] = "to outbalance";
                    par30[19] = "to outbid";
                    par30[20] = "outbidder";
                    par30[21] = "outboard";
                    vocabolario = new parole(par30);
                    break;
                case 31:
                    String par31[] = new String[20];
                    par31[0] = "pentagonal";
                    par31[1] = "pentagram";
                    par31[2] = "pentameter";
                    par31[3] = "pentasyllabic";
                    par31[4] = "pentateuch";
                    par31[5] = "pentacost";
                    par31[6] = "penthouse";
                    par31[7] = "penultimate";
                    par31[8] = "penumbra";
                    par31[9] = "penumbral";
                    par31[10] = "penurious";
                    par31[11] = "penury";
                    par31[12] = "penwoman";
                    par31[13] = "peony";
                    par31[14] = "peoble";
                    par31[15] = "to peoble";
                    par31[16] = "pep";
                    par31[17] = "to pep";
                    par31[18] = "pepper";
                    par31[19] = "peppercorn";
                    vocabolario = new parole(par31);
                    break;
                case 32:
                    String par32[] = new String[22];
                    par32[0] = "safe";
                    par32[1] = "safeguard";
                    par32[2] = "to safeguard";
                    par32[3] = "safety";
                    par32[4] = "saffron";
                    par32[5] = "sag";
                    par32[6] = "to sag";
                    par32[7] = "saga";
                    par32[8] = "sagacious";
                    par32[9] = "sagacity";
                    par32[10] = "sage";
                    par32[11] = "saggy";
                    par32[12] = "sagitarius";
                    par32[13] = "sago";
                    par32[14] = "said";
                    par32[15] = "sailer";
                    par32[16] = "sailing";
                    par32[17] = "sailor";
                    par32[18] = "sailorly";
                    par32[19] = "sainfoin";
                    par32[20] = "saint";
                    par32[21] = "sainted";
                    vocabolario = new parole(par32);
                    break;
                case 33:
                    String par33[] = new String[22];
                    par33[0] = "verdant";
                    par33[1] = "verdict";
                    par33[2] = "verdigris";
                    par33[3] = "verdure";
                    par33[4] = "verdurous";
                    par33[5] = "verge";
                    par33[6] = "to verge";
                    par33[7] = "verger";
                    par33[8] = "veridical";
                    par33[9] = "verifiable";
                    par33[10] = "verification";
                    par33[11] = "to verify";
                    par33[12] = "verily";
                    par33[13] = "verisimilitude";
                    par33[14] = "verism";
                    par33[15] = "verist";
                    par33[16] = "veritable";
                    par33[17] = "verity";
                    par33[18] = "verijuice";
                    par33[19] = "vermell";
                    par33[20] = "vermicelli";
                    par33[21] = "vermicide";
                    vocabolario = new parole(par33);
                    break;
                case 34:
                    String par34[] = new String[20];
                    par34[0] = "zed";
                    par34[1] = "zen";
                    par34[2] = "zenana";
                    par34[3] = "zend";
                    par34[4] = "zenith";
                    par34[5] = "zenithal";
                    par34[6] = "zephyr";
                    par34[7] = "zeppelin";
                    par34[8] = "zest";
                    par34[9] = "zeta";
                    par34[10] = "zeugm";
                    par34[11] = "zibeline";
                    par34[12] = "zibet";
                    par34[13] = "zigzag";
                    par34[14] = "to zigzag";
                    par34[15] = "zigzaggy";
                    par34[16] = "zinc";
                    par34[17] = "to zinc";
                    par34[18] = "to zincify";
                    par34[19] = "zincograph";
                    vocabolario = new parole(par34);
                    break;
                case 35:
                    // This list opens with "index" and ends with "indigestibility".
                    String par35[] = new String[20];
                    par35[0] = "index";
                    par35[1] = "to index";
                    par35[2] = "india";
                    par35[3] = "indian";
                    par35[4] = "to indicate";
                    par35[5] = "indication";
                    par35[6] = "indicative";
                    par35[7] = "indicator";
                    par35[8] = "indicatory";
                    par35[9] = "to indict";
                    par35[10] = "indictable";
                    par35[11] = "indictment";
                    par35[12] = "indifference";
                    par35[13] = "indifferent";
                    par35[14] = "indifferentism";
                    par35[15] = "indigene";
                    par35[16] = "indigenous";
                    par35[17] = "indigent";
                    par35[18] = "indigested";
                    par35[19] = "indigestibility";
                    vocabolario = new parole(par35);
                    break;
                 case 36:
                    String par36[] = new String[20];
                    par36[0] = "genius";
                    par36[1] = "genocide";
                    par36[2] = "genoese";
                    par36[3] = "genre";
                    par36[4] = "gent";
                    par36[5] = "genteel";
                    par36[6] = "gentian";
                    par36[7] = "gentile";
                    par36[8] = "gentilitial";
                    par36[9] = "gentility";
                    par36[10] = "gentle";
                    par36[11] = "gentlefolks";
                    par36[12] = "gentlehood";
                    par36[13] = "gentleman";
                    par36[14] = "gentlemanlike";
                    par36[15] = "gentlemanly";
                    par36[16] = "gentleness";
                    par36[17] = "gentlewoman";
                    par36[18] = "gently";
                    par36[19] = "gentry";
                    vocabolario = new parole(par36);
                    break;
                case 37:
                    // This list has 23 entries: "kemp" opens the stage and "keyboard" at index 22
                    // closes it.
                    String par37[] = new String[23];
                    par37[0] = "kemp";
                    par37[1] = "ken";
                    par37[2] = "to ken";
                    par37[3] = "kennel";
                    par37[4] = "kent";
                    par37[5] = "kentish";
                    par37[6] = "kepi";
                    par37[7] = "kept";
                    par37[8] = "kerb";
                    par37[9] = "kerchief";
                    par37[10] = "kerf";
                    par37[11] = "kermes";
                    par37[12] = "kermess";
                    par37[13] = "kern";
                    par37[14] = "kernel";
                    par37[15] = "kerosene";
                    par37[16] = "kersy";
                    par37[17] = "kestrel";
                    par37[18] = "ketch";
                    par37[19] = "ketchup";
                    par37[20] = "kettle";
                    par37[21] = "key";
                    par37[22] = "keyboard";
                    vocabolario = new parole(par37);
                    break;
                case 38:
                    String par38[] = new String[20];
                    par38[0] = "demand";
                    par38[1] = "to demand";
                    par38[2] = "to demarcate";
                    par38[3] = "demarcation";
                    par38[4] = "to demean";
                    par38[5] = "demeanour";
                    par38[6] = "demented";
                    par38[7] = "dementia";
                    par38[8] = "demerit";
                    par38[9] = "demesne";
                    par38[10] = "demigod";
                    par38[11] = "demijohn";
                    par38[12] = "to demilitarize";
                    par38[13] = "demise";
                    par38[14] = "to demise";
                    par38[15] = "demisemiquaver";
                    par38[16] = "demiurge";
                    par38[17] = "to demob";
                    par38[18] = "to demobilize";
                    par38[19] = "democracy";
                    vocabolario = new parole(par38);
                    break;
                case 39:
                    // This list has 22 entries, and "tactics" at index 21 is the word shown in
                    // parola20.
                    String par39[] = new String[22];
                    par39[0] = "taboo";
                    par39[1] = "to taboo";
                    par39[2] = "tabor";
                    par39[3] = "tabouret";
                    par39[4] = "tabular";
                    par39[5] = "to tabulate";
                    par39[6] = "tabulator";
                    par39[7] = "tachometer";
                    par39[8] = "tachymeter";
                    par39[9] = "tacit";
                    par39[10] = "taciturn";
                    par39[11] = "tack";
                    par39[12] = "tackinnes";
                    par39[13] = "tackle";
                    par39[14] = "to tackle";
                    par39[15] = "tackling";
                    par39[16] = "tacky";
                    par39[17] = "tact";
                    par39[18] = "tactful";
                    par39[19] = "tactical";
                    par39[20] = "tactician";
                    par39[21] = "tactics";
                    vocabolario = new parole(par39);
                    break;
                case 40:
                    // This list has 23 entries, the last being "womanly" at index 22.
                    String par40[] = new String[23];
                    par40[0] = "woad";
                    par40[1] = "wobble";
                    par40[2] = "to wobble";
                    par40[3] = "wobbly";
                    par40[4] = "woe";
                    par40[5] = "woebegone";
                    par40[6] = "woeful";
                    par40[7] = "wog";
                    par40[8] = "woke";
                    par40[9] = "woken";
                    par40[10] = "wold";
                    par40[11] = "wolf";
                    par40[12] = "to wolf";
                    par40[13] = "wolfish";
                    par40[14] = "wolfram";
                    par40[15] = "wolves";
                    par40[16] = "woman";
                    par40[17] = "womanhood";
                    par40[18] = "womanish";
                    par40[19] = "to womanize";
                    par40[20] = "womankind";
                    par40[21] = "womanlike";
                    par40[22] = "womanly";
                    vocabolario = new parole(par40);
                    break;
            }
        }
    }

    /**
     * Puts a string into slot posizione and makes the slot visible. Cases 1 to 20 map to parola1
     * through parola20. Any other value, 0 included, matches no case and leaves every slot as it
     * was. The check handler passes trova's result with the upper-cased input, and the hint
     * handler passes genera_aiuto's index with the text from stringa_aiuto. A slot that already
     * shows a word is simply overwritten.
     */
    public void associa_parola(int posizione, String stringa) {
        switch (posizione) {
            case 1:
                parola1.setText(stringa);
                // setText alone would leave the slot hidden, because cambio_livello sets every
                // slot to GONE. Each case therefore switches its slot back to VISIBLE.
                parola1.setVisibility(View.VISIBLE);
                parola1.refreshDrawableState();
                break;
            case 2:
                parola2.setText(stringa);
                parola2.setVisibility(View.VISIBLE);
                parola2.refreshDrawableState();
                break;
            case 3:
                parola3.setText(stringa);
                parola3.setVisibility(View.VISIBLE);
                parola3.refreshDrawableState();
                break;
            case 4:
                parola4.setText(stringa);
                parola4.setVisibility(View.VISIBLE);
                parola4.refreshDrawableState();
                break;
            case 5:
                parola5.setText(stringa);
                parola5.setVisibility(View.VISIBLE);
                parola5.refreshDrawableState();
                break;
            case 6:
                parola6.setText(stringa);
                parola6.setVisibility(View.VISIBLE);
                parola6.refreshDrawableState();
                break;
            case 7:
                parola7.setText(stringa);
                parola7.setVisibility(View.VISIBLE);
                parola7.refreshDrawableState();
                break;
            case 8:
                parola8.setText(stringa);
                parola8.setVisibility(View.VISIBLE);
                parola8.refreshDrawableState();
                break;
            case 9:
                parola9.setText(stringa);
                parola9.setVisibility(View.VISIBLE);
                parola9.refreshDrawableState();
                break;
            case 10:
                parola10.setText(stringa);
                parola10.setVisibility(View.VISIBLE);
                parola10.refreshDrawableState();
                break;
            case 11:
                parola11.setText(stringa);
                parola11.setVisibility(View.VISIBLE);
                parola11.refreshDrawableState();
                break;
            case 12:
                parola12.setText(stringa);
                parola12.setVisibility(View.VISIBLE);
                parola12.refreshDrawableState();
                break;
            case 13:
                parola13.setText(stringa);
                parola13.setVisibility(View.VISIBLE);
                parola13.refreshDrawableState();
                break;
            case 14:
                parola14.setText(stringa);
                parola14.setVisibility(View.VISIBLE);
                parola14.refreshDrawableState();
                break;
            case 15:
                parola15.setText(stringa);
                parola15.setVisibility(View.VISIBLE);
                parola15.refreshDrawableState();
                break;
            case 16:
                parola16.setText(stringa);
                parola16.setVisibility(View.VISIBLE);
                parola16.refreshDrawableState();
                break;
            case 17:
                parola17.setText(stringa);
                parola17.setVisibility(View.VISIBLE);
                parola17.refreshDrawableState();
                break;
            case 18:
                parola18.setText(stringa);
                parola18.setVisibility(View.VISIBLE);
                parola18.refreshDrawableState();
                break;
            case 19:
                parola19.setText(stringa);
                parola19.setVisibility(View.VISIBLE);
                parola19.refreshDrawableState();
                break;
            case 20:
                // Slot 20 already holds the list's last entry from cambio_livello, so a position
                // of 20 replaces that text with the new string.
                parola20.setText(stringa);
                parola20.setVisibility(View.VISIBLE);
                parola20.refreshDrawableState();
                break;
        }
    }

    /**
     * Resets the screen for a new stage and loads its list. It empties and hides all twenty slots,
     * picks the background color from numero, has compila_dizionario fill vocabolario, and shows
     * the first and last entries upper-cased in parola1 and parola20. The order matters, because
     * the reveal at the end reads the vocabolario just built. The caller resets its own counters
     * and rewrites the header afterwards.
     */
    public void cambio_livello(int numero) {
        // cancella le parole
        parola1.setText("");
        // GONE rather than INVISIBLE removes the slot from the layout, so hidden slots take no
        // space and only revealed words occupy the screen.
        parola1.setVisibility(View.GONE);
        parola1.refreshDrawableState();
        parola2.setText("");
        parola2.setVisibility(View.GONE);
        parola2.refreshDrawableState();
        parola3.setText("");
        parola3.setVisibility(View.GONE);
        parola3.refreshDrawableState();
        parola4.setText("");
        parola4.setVisibility(View.GONE);
        parola4.refreshDrawableState();
        parola5.setText("");
        parola5.setVisibility(View.GONE);
        parola5.refreshDrawableState();
        parola6.setText("");
        parola6.setVisibility(View.GONE);
        parola6.refreshDrawableState();
        parola7.setText("");
        parola7.setVisibility(View.GONE);
        parola7.refreshDrawableState();
        parola8.setText("");
        parola8.setVisibility(View.GONE);
        parola8.refreshDrawableState();
        parola9.setText("");
        parola9.setVisibility(View.GONE);
        parola9.refreshDrawableState();
        parola10.setText("");
        parola10.setVisibility(View.GONE);
        parola10.refreshDrawableState();
        parola11.setText("");
        parola11.setVisibility(View.GONE);
        parola11.refreshDrawableState();
        parola12.setText("");
        parola12.setVisibility(View.GONE);
        parola12.refreshDrawableState();
        parola13.setText("");
        parola13.setVisibility(View.GONE);
        parola13.refreshDrawableState();
        parola14.setText("");
        parola14.setVisibility(View.GONE);
        parola14.refreshDrawableState();
        parola15.setText("");
        parola15.setVisibility(View.GONE);
        parola15.refreshDrawableState();
        parola16.setText("");
        parola16.setVisibility(View.GONE);
        parola16.refreshDrawableState();
        parola17.setText("");
        parola17.setVisibility(View.GONE);
        parola17.refreshDrawableState();
        parola18.setText("");
        parola18.setVisibility(View.GONE);
        parola18.refreshDrawableState();
        parola19.setText("");
        parola19.setVisibility(View.GONE);
        parola19.refreshDrawableState();
        // parola20 is cleared along with the others here and refilled at the end of this method
        // with the new list's last entry.
        parola20.setText("");
        parola20.setVisibility(View.GONE);
        parola20.refreshDrawableState();
        // cambia lo sfondo

        switch (numero % 4) {
            // numero % 4 picks one of four opaque ARGB colors, each with a top byte of FF. For
            // example, list 7 gives 7 % 4 = 3 and the last color, while list 8 gives 0 and the
            // first. numero is at least 1 here, so the remainder is always 0 to 3 and one case
            // always applies.
            case 0:
                container.setBackgroundColor(0xFF99FF66);
                break;
            case 1:
                container.setBackgroundColor(0xFF99CCCC);
                break;
            case 2:
                container.setBackgroundColor(0xFFFFFF99);
                break;
            case 3:
                container.setBackgroundColor(0xff9999FF);
                break;
        }
        container.refreshDrawableState();
        // compila il dizionario
        compila_dizionario(lingua, numero);
        // scrive la prima e l'ultima parola
        parola1.setText(vocabolario.vocabolario[0].toUpperCase());
        // Reading index 0 needs a list with at least one entry; an empty array would throw here.
        // The text is upper-cased with the default locale, the same way typed hits are shown.
        parola1.setVisibility(View.VISIBLE);
        parola1.refreshDrawableState();
        // length - 1 picks the last element whatever the list size: 20 entries give index 19, 19
        // give 18, and 25 give 24.
        parola20.setText(vocabolario.vocabolario[vocabolario.vocabolario.length - 1].toUpperCase());
        parola20.setVisibility(View.VISIBLE);
        parola20.refreshDrawableState();
    }
}
