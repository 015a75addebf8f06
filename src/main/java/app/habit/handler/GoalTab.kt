package app.habit.handler

/** The tabs of the preset goal screen. */
enum class GoalTab { DAILY, SPORT, STUDY }
