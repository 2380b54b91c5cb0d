package JSonParser;

// Un utilisateur lu depuis la base de données
public class UsersBDD {
}
