// Stand-in for a Glance modifier element that carries no value (MemberCard's time cell); it sets no view attribute.
package unnamed

class WidgetModifierElement
