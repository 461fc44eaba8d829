package ibox.city.photo.frame.activity;

// Marker argument of the public constructor of BitslicePermutation and BitsliceRound; it carries nothing.
public final class ConstructorTag {
}
