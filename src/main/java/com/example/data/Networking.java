package com.example.data;

// Client réseau de l'application, partagé par Constants.network
public class Networking {
}
