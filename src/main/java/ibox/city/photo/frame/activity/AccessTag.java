package ibox.city.photo.frame.activity;

// Marker argument of the public constructor of StateMixer2; it carries nothing.
public final class AccessTag {
}
