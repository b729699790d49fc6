/**
 * Reads a vertex count and a radius from the console, places that many vertices evenly on a circle
 * centred at the origin, then prints the length of the open polyline through them and of the
 * closed loop. The loop length reuses the open length and adds the closing segment.
 */
public class TableauSommets2DEnConsole {
      
    static class Sommet2D {
        double x = 0.0;
        double y = 0.0;
    }

    // Sommets répartis régulièrement sur un cercle centré à l'origine
    static Sommet2D[] polygoneRegulier(
            int nombreSommets, double rayon
    ) {
        Sommet2D[] sommets = new Sommet2D[nombreSommets];
        for (int k = 0; k < nombreSommets; k++) {
            // With 4 vertices, k = 1 gives angle π/2, so the vertex lands at (0, rayon).
            final double angle = k * 2.0 * Math.PI / nombreSommets;
            sommets[k] = new Sommet2D();
            sommets[k].x = rayon * Math.cos(angle);
            sommets[k].y = rayon * Math.sin(angle);
        }
        return sommets;
    }
    
    static double distance(Sommet2D p, Sommet2D q) {
        final double dx = q.x - p.x, dy = q.y - p.y;
        return Math.sqrt(dx*dx + dy*dy);
    }

    static double longueurLigne(Sommet2D[] sommets) {
        double longueur = 0.0;
        // n vertices give n − 1 segments, so fewer than two vertices yields 0.
        for (int i = 0; i < sommets.length-1; i++) {
            longueur += distance(sommets[i], sommets[i + 1]);
        }
        return longueur;
    }

    // Ligne fermée : ajoute le segment entre le dernier et le premier sommet
    static double longueurBoucle(Sommet2D[] sommets) {
        // On an empty array, sommets[0] throws ArrayIndexOutOfBoundsException.
        return longueurLigne(sommets)
             + distance(sommets[0], sommets[sommets.length - 1]);
    }
    
    public static void main(String[] args) {
        
        Console.setTitle("TableauSommets2D");

        Console.afficher("SVP, nombre de sommets? ");
        int nombreSommets = Console.saisirInt();

        Console.afficher("SVP, rayon? ");
        double rayon = Console.saisirDouble();
        
        Sommet2D[] sommets = polygoneRegulier(nombreSommets, rayon);
        
        Console.afficher("Longueur ligne  : ");
        Console.afficherln(longueurLigne(sommets));

        Console.afficher("Longueur boucle : ");
        Console.afficherln(longueurBoucle(sommets));
        
    }
    
}
