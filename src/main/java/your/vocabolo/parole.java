package your.vocabolo;

public class parole {
	static boolean[] svelato;
	static boolean[] trovato;

	String[] vocabolario;
	
	public parole (String[] vocaboli){
		vocabolario = new String[vocaboli.length];
		
		for(int k=0;k<vocabolario.length;k++)			
			vocabolario[k] = vocaboli[k];
		
		// The flags are static and as long as the list, so each new parole resets them globally. The
		// first and last words start as given.
		svelato = new boolean[vocabolario.length];
		svelato[0] = true;
		svelato[svelato.length-1] = true;
		
		trovato = new boolean[vocabolario.length];
		trovato[0]= true;
		trovato[trovato.length-1]= true;
		
	}	
	
	public int trova(String parola_inserita){
		int posizione = 0;
		
		// The first and last words are never matched, and found words never match again. The
		// result is the index plus one, so 0 means no match.
		for(int idx = 1;idx<vocabolario.length-1;idx++){
			if (vocabolario[idx].compareToIgnoreCase(parola_inserita)==0 && !trovato[idx]){
				trovato[idx]=true;
				svelato[idx]=true;
				posizione = idx+1;
				break;
			}
			else posizione=0;
		}
		return posizione;		
	}
	
	
	public static int genera_aiuto(){
		int k,elemento_svelato=0,casuale;
		casuale = (int)(Math.random()*svelato.length);
				
		for(k=0;k<svelato.length;k++){
			if(svelato[k]==true)
				elemento_svelato++;			
		}
		// Returns a random unrevealed slot plus one, or 0 once all are revealed.
		if(elemento_svelato <svelato.length){
			
		while (svelato[casuale]==true){
			casuale = (int)(Math.random()*svelato.length);
			}
		return casuale+1 ;
			}
		else{
			casuale = 0;
		return(casuale);
		}
	}

	
public String stringa_aiuto(int casuale){
	int k,fino_a,prima;
	String appo="";
	
	casuale= casuale-1;
	svelato[casuale]=true;
	
	prima=0;
	for(k=0;k<vocabolario.length;k++){
		if(k<casuale){
			if(trovato[k]==true || svelato[k]==true) //se la parola sottostante e' stata trovata o svelata
				prima=k;	}}

	fino_a=1;
	// With prima "casa" and the hint word "cane", fino_a stays 1, giving "C _ _ E". The loop stops
	// at the first letter that differs, so no later letter that happens to match is revealed.
	for(int x=1;x<vocabolario[casuale].length() && x<vocabolario[prima].length();x++){
		if(vocabolario[prima].substring(x,x+1).equalsIgnoreCase(vocabolario[casuale].substring(x,x+1)))
		fino_a=x;		
		else break;
		}
	//a questo punto , forse visualizzo l'ultima lettera al posto di uno spazio

	for(k=0;k<vocabolario[casuale].length();k++){

		if(k<fino_a){
			appo=appo + vocabolario[casuale].substring(k,k+1).toUpperCase();		
			}

		else if(k==vocabolario[casuale].length()-1){
				appo = appo + " "+ vocabolario[casuale].substring(vocabolario[casuale].length()-1).toUpperCase();
		}
			else{
				appo=appo + " _" ;
					}		    
	}
			return(appo);
}
	
}
