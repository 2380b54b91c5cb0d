package JSonParser;

// Une proposition de trajet lue depuis la base de données
public class RidePropositionsBDD {
}
