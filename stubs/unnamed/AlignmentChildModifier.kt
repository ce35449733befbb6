// Stand-in for Glance's AlignmentModifier that a Box adds to each child.
package unnamed

class AlignmentChildModifier
