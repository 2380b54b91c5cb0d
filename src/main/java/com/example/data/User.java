package com.example.data;

// Utilisateur courant, avec toutes ses informations (Constants.ObjectUser)
public class User {
}
