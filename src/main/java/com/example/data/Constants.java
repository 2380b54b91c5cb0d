package com.example.data;

import JSonParser.PlacesBDD;
import JSonParser.RidePropositionsBDD;
import JSonParser.UsersBDD;

import java.util.LinkedList;

/**
 * Shared application state held in static fields, so each value lasts while the class is loaded
 * and is seen by every caller; fields without an initializer start as null, false or 0 until
 * assigned.
 */
public class Constants {

	//------------------------PARTIE IMPORTANTE--------------------------------//

	public static Networking network = new Networking();
	/**
	 * Both flags start false until set.
	 */
	public static boolean Recherche;
	public static boolean Propose;

	//utilisateur qui se connecte a l'application
	public static String username;
	public static String password;
	public static String userID;
	
	public static String salt;
	public static int hashPwd;
	
	//Représente l'objet de l'utilisateur courant contenant toutes ses informations
	public static User ObjectUser;

	//----------------------------LES LINKEDLIST-----------------------------//

	//Liste chainée contenant toutes les villes
	public static LinkedList<PlacesBDD> LLplaces;
	//liste des propositions de trajet
	public static LinkedList<RidePropositionsBDD> LLridePropositions;
	//liste de tous les utilisateurs
	public static LinkedList<UsersBDD> LLusers;

	//liste des propositions de l'utilisateur
	public static LinkedList<RidePropositionsBDD> LLridePropositionsUser;
	//liste des inscription des l'utilisateur
	public static LinkedList<RidePropositionsBDD> LLrideInscriptionUser;
	//liste des informations des notifications demandees par un utilisateur
	public static LinkedList<String> LLrideInfoUser = null;

	//liste contenant les user_note des users qui ont demande des alertes
	public static LinkedList<String> lesNotifsPassager = new LinkedList<String>();

	//---------------------------------------------------------------------------//

	//Gère le trajet aller et le trajet retour
	public static boolean RETOUR = false;

	// Id du lieu de départ du trajet
	public static String idDeparturePlace;
	
	// Heure de retour du trajet lors de la proposition
	public static String heureRetour;
	
	public static String resultConnection;

	// Heure de départ du trajet lors de la proposition
	public static String heureDepart;

	//Représente le lieu de départ du trajet
	public static String DeparturePlace;
	
	public static String complInfo;

	//Représente la date de départ du trajet
	public static int DateDeparture;

	//Représente L'heure de départ du trajet
	public static int hour;
	//Représente les minutes de départ du trajet
	public static int minute;

	/**
	 * Four values rising in steps of 15, from 15 to 60.
	 */
	public static int un = 15;
	public static int deux = 30;
	public static int trois = 45;
	public static int quatre = 60;

	/**
	 * Seat counts one to eight kept as text; compare them with equals, since == on strings checks
	 * identity.
	 */
	public static String nbplaceun = "1";
	public static String nbplacedeux = "2";
	public static String nbplacetrois = "3";
	public static String nbplacequatre = "4";
	public static String nbplacecinq = "5";
	public static String nbplacesix = "6";
	public static String nbplacesept = "7";
	public static String nbplacehuit = "8";

	//UTILISEE POUR RECUPERER / ENVOYER LES CHOIX UTILISATEURS
	public static RidePropositionsBDD OBJECT;

	//Nombre de passagers
	public static String NbPassengers;
	
	public static String nouvelleDate;
	public static String nouvelleHeure;
	
	public static String ridePropositionId;
	
	//BASE URL DU SERVEUR
	public static String baseURL = "http://carpool.example/app_php/";

}
