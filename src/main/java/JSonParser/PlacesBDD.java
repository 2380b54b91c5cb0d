package JSonParser;

// Un lieu (ville) lu depuis la base de données
public class PlacesBDD {
}
