package ibox.city.photo.frame.activity;

// Marker argument of the public constructor of StatePermutation; it carries nothing.
public final class AccessMarker {
}
