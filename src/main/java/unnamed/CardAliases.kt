package unnamed

// GlanceWidgetUtils.texturedCard's names for the card kind and the card face's draw block.
typealias CardPattern = MemberKind
typealias CardDrawer = SymbolDrawLambda
