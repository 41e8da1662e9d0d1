/*
 * Runs the quiz's start menu: it shows the saved best score, lets the player pick a language with
 * two radio buttons, and launches the LogosQuizLogo screen. The "VocaboloQuiz" preferences hold
 * "lingua" and "punti", which onCreate loads into the matching fields. The radio listeners update
 * lingua and save it straight away. START sends both fields as extras through
 * startActivityForResult, and onActivityResult reloads punti once that screen returns.
 */
package your.vocabolo;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

public class LogoQuiz2Activity extends Activity {

    
    /**
     * Built once in onCreate and reused on every START; putExtra with the same keys overwrites the
     * previous values each time.
     */
    private Intent miaIntent;  
    /**
     * onActivityResult checks neither this code nor the result code, so any returning activity
     * makes it reload the score.
     */
    int REQUEST_CODE = 0 ;
    private static final int SWIPE_MIN_DISTANCE = 30; 
    private static final int SWIPE_MAX_OFF_PATH = 300; 
    private static final int SWIPE_THRESHOLD_VELOCITY = 20;
    
    private ImageView[] imageView;
    
    private RadioButton radioIT,radioEN;
    private TextView textLivello;
    
    private Button buttonSTART;
    private View[] stelline;
    private GestureDetector gestureDetector;
    View.OnTouchListener gestureListener;
    private TextView Texttarget,Textpunti;
	
    /**
     * 0 when nothing is saved, 1 after radioIT is clicked, 2 after radioEN is clicked.
     */
    private int lingua;
    
    /**
     * Best score loaded from "punti" and passed to the quiz as "best".
     */
    public int punti;
	
	
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The quiz may have saved a new best: read it again, so the menu and the next START have it.
		punti = getSharedPreferences("VocaboloQuiz", MODE_PRIVATE).getInt("punti", 0);
		Textpunti.setText("BestScore: "+punti);
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        requestWindowFeature(Window.FEATURE_NO_TITLE); //Hide the window title.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);  
    	 
        // Must exist before any START click, since the click handler only adds extras to it.
        miaIntent = new Intent(this, LogosQuizLogo.class); 
    	    	
    	setContentView(R.layout.main);
    	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //forzo l'orientamento a verticale
            	
        // A lingua of 0 means nothing is saved yet, so neither branch below changes the layout's
        // radio state.
        SharedPreferences settings = getSharedPreferences("VocaboloQuiz", MODE_PRIVATE);
        lingua = settings.getInt("lingua", 0);
        punti = settings.getInt("punti", 0);
      

         radioIT = (RadioButton)findViewById(R.id.radioIT);
         radioEN = (RadioButton)findViewById(R.id.radioEN);
         Textpunti = (TextView)findViewById(R.id.Textpunti);  
        
         
         
         if (lingua == 2) {
        	 radioIT.setChecked(false);
        	 radioEN.setChecked(true);
        }

        if (lingua == 1) {
        	  radioIT.setChecked(true);
        	  radioEN.setChecked(false);
        	 }
        
        Textpunti.setText("BestScore: "+punti);  
        
       
        
        buttonSTART = (Button)findViewById(R.id.buttonSTART);
        buttonSTART.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// Read at click time, so a radio choice made just before START is the one sent.
				miaIntent.putExtra("lingua", lingua);
				miaIntent.putExtra("best", punti);
				
				startActivityForResult(miaIntent, REQUEST_CODE);
				
			}
		});
        
        radioIT.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// Each radio listener unchecks the other button itself, so only one shows as
				// selected.
				radioEN.setChecked(false);
				lingua = 1;
				
		         SharedPreferences settings = getSharedPreferences("VocaboloQuiz", MODE_PRIVATE);
		       
		         SharedPreferences.Editor editor = settings.edit();
		         editor.putInt("lingua" ,lingua );
		        
		         // commit writes synchronously, so the saved language is already stored when the
		         // next onCreate reads it.
		         editor.commit();
		         
			}
		});
        
        
        radioEN.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				radioIT.setChecked(false);
				lingua = 2;
				
				SharedPreferences settings = getSharedPreferences("VocaboloQuiz", MODE_PRIVATE);
		        
		         SharedPreferences.Editor editor = settings.edit();
		         editor.putInt("lingua" ,lingua );
		        
		         editor.commit();
			}
		});
				
      
    }
    
    

}
