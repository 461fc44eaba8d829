package ibox.city.photo.frame.activity;

// Marker argument of the public constructor of RoundTransform; it carries nothing.
public final class TransformAccess {
}
