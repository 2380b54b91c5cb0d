/*
 * Fills the static fields of Constants with a sample session (the current user, two places, two
 * ride propositions and a chosen ride), then prints them back. Every print reads a value set
 * above, except baseURL and network, which main never assigns.
 */
import com.example.data.Constants;
import com.example.data.User;

import JSonParser.PlacesBDD;
import JSonParser.RidePropositionsBDD;

import java.util.LinkedList;

// Ce que font les écrans de l'application avec Constants
public class Session {

	public static void main(String[] args) {
		Constants.username = "alice";
		Constants.userID = "42";
		Constants.ObjectUser = new User();

		Constants.LLplaces = new LinkedList<PlacesBDD>();
		Constants.LLplaces.add(new PlacesBDD());
		Constants.LLplaces.add(new PlacesBDD());

		Constants.LLridePropositions = new LinkedList<RidePropositionsBDD>();
		Constants.LLridePropositions.add(new RidePropositionsBDD());
		Constants.LLridePropositions.add(new RidePropositionsBDD());

		// Index 1 is the second of the two; since RidePropositionsBDD keeps Object's equals,
		// indexOf later finds this same instance at 1, printed as n° 2.
		Constants.OBJECT = Constants.LLridePropositions.get(1);
		Constants.DeparturePlace = "Lyon";
		Constants.heureDepart = "08:30";
		Constants.NbPassengers = Constants.nbplacedeux;

		System.out.println("utilisateur : " + Constants.username + " (id " + Constants.userID + ", objet " + (Constants.ObjectUser != null) + ")");
		System.out.println("lieux : " + Constants.LLplaces.size());
		System.out.println("propositions : " + Constants.LLridePropositions.size());
		System.out.println("trajet choisi : n° " + (Constants.LLridePropositions.indexOf(Constants.OBJECT) + 1) + ", depart " + Constants.DeparturePlace + " a " + Constants.heureDepart + ", " + Constants.NbPassengers + " passagers");
		System.out.println("serveur : " + Constants.baseURL);
		System.out.println("client reseau : " + (Constants.network != null));
	}
}
