package unnamed

/** Weekend columns of the week grid (WeekScheduleViewModel.buildWeekItems reads the ordinal). */
enum class SharingMode {
  /** Saturday and Sunday only when they hold a lesson that is not cancelled or moved out. */
  AUTO,
  /** All seven days. */
  ALWAYS,
  /** Monday to Friday only. */
  NEVER
}
