package ibox.city.photo.frame.activity;

// Marker argument of the public constructor of BitsliceRound3 and StateMixer; it carries nothing.
public final class CipherConfig {
}
