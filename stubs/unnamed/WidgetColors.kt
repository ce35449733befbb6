// Stand-in for Glance's ColorProviders as the widget's theme gives them.
package unnamed

class WidgetColors(@JvmField val primary: ColorProvider, @JvmField val secondary: ColorProvider)
