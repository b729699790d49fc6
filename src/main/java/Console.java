import java.util.Locale;
import java.util.Scanner;

// Entrées et sorties du programme en console
public class Console {

    // Un seul lecteur de l'entrée standard, partagé par saisirInt et saisirDouble
    private static final Scanner lecteur = new Scanner(System.in).useLocale(Locale.ROOT);

    // Titre de la fenêtre du terminal (séquence d'échappement OSC 0)
    static void setTitle(String titre) {
        System.out.print("\033]0;" + titre + "\007");
        System.out.flush();
    }

    // Sans saut de ligne : la réponse se tape sur la ligne de la question
    static void afficher(String texte) {
        System.out.print(texte);
        System.out.flush();
    }

    static void afficherln(double nombre) {
        System.out.println(nombre);
    }

    static int saisirInt() {
        return lecteur.nextInt();
    }

    static double saisirDouble() {
        return lecteur.nextDouble();
    }
}
