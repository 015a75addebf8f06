/*
 * Robolectric tests of the note, type and plan view models on a fresh app database. The models
 * come from one ViewModelStore through a NewInstanceFactory, and the store is cleared after each
 * test. Each step changes data, then calls awaitValue on a model's stream with a label and a
 * predicate for the state expected next, so the checks follow the writes in order.
 */
package com.selnotro.ssjbqbwl

import android.database.sqlite.SQLiteDatabase
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.dream.baselib.utils.AppContextHolder
import com.selnotro.ssjbqbwl.tab1.room.LableBean
import com.selnotro.ssjbqbwl.tab1.viewmodel.LableModel
import com.selnotro.ssjbqbwl.tab2.viewmodel.PlanViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The database and the view models of notes, types and plans, as the screens create them. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest : FreshInstallTest() {
    /**
     * Clearing it after each test calls onCleared on every model it holds.
     */
    private val store = ViewModelStore()
    private val provider by lazy { ViewModelProvider(store, ViewModelProvider.NewInstanceFactory()) }
    private val model by lazy { provider[LableModel::class.java] }
    /**
     * Milliseconds in one day, 86,400,000.
     */
    private val day = 24 * 60 * 60 * 1000L

    @After
    fun clearViewModels() {
        store.clear()
    }

    /**
     * A note with one type and no images; a deleteTime of 0 keeps it live, and a positive time
     * places it in the bin.
     */
    private fun note(title: String, type: String, deleteTime: Long = 0L) =
        LableBean(lableTitle = title, lableMainText = "<p>$title</p>", createTime = "2026/12/15",
            imageList = arrayListOf(), lableType = arrayListOf(type), deleteTime = deleteTime)

    private fun types() = model.lableTypeList.awaitValue("types")

    private fun notes(what: String, test: (List<LableBean>) -> Boolean) = model.allLables.awaitValue(what, test)

    /** A copy, as the model changes the notes it is given in place, before they are stored. */
    private fun detached(lable: LableBean) =
        lable.copy(imageList = ArrayList(lable.imageList), lableType = ArrayList(lable.lableType))

    /**
     * Passes a predicate that needs a note with this title, then returns a detached copy of the
     * first such note.
     */
    private fun named(title: String) = detached(notes(title) { list -> list.any { it.lableTitle == title } }.first { it.lableTitle == title })

    @Test
    fun freshInstallHasTheTwoSeededTypes() {
        assertEquals(listOf("工作", "生活"), types().map { it.name })
    }

    @Test
    fun aDatabaseOfAnOlderVersionIsMadeAnewAndTakesNotes() {
        // Writes a bare lable table at version 8 into the app's database file before the model
        // opens it.
        val file = AppContextHolder.getContext().getDatabasePath("lable_database").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE lable (id INTEGER PRIMARY KEY, lableTitle TEXT)")
            it.version = 8
        }
        // The note reads back with its types, so the old table, which has no lableType column, was
        // not kept.
        model.insertLable(note("菜单", "生活"))
        assertEquals(listOf("生活"), named("菜单").lableType)
    }

    @Test
    fun typesAreAddedRenamedReorderedAndDeletedWithTheirNotesToTheBin() {
        // Reading the types first ensures both seeded types exist, so the wait for a size of 3
        // sees the new type.
        types()
        model.addLableType("学习")
        val added = model.lableTypeList.awaitValue("added type") { it.size == 3 }.first { it.name == "学习" }
        model.updateLableType(added.copy(name = "读书"))
        model.lableTypeList.awaitValue("renamed type") { list -> list.any { it.name == "读书" } }

        // Saving the reversed list rewrites sortOrder as 0, 1, 2 by position: the new type first
        // and the first seeded type last.
        model.updateLableTypeOrder(types().reversed())
        val reordered = model.lableTypeList.awaitValue("new order") { it.last().name == "工作" }
        assertEquals(listOf(0, 1, 2), reordered.map { it.sortOrder })

        model.insertLable(note("菜单", "生活"))
        named("菜单")
        // Deleting a type sends its notes to the bin, with a positive deleteTime and 回收站 as their
        // only type.
        model.deleteLableType(reordered.first { it.name == "生活" })
        model.lableTypeList.awaitValue("type deleted") { it.size == 2 }
        val binned = notes("note in the bin") { list -> list.single().deleteTime > 0 }.single()
        assertEquals(listOf("回收站"), binned.lableType)
    }

    @Test
    fun notesAreSavedPinnedMovedFoundAndLoaded() {
        model.insertLable(note("周报", "工作"))
        model.insertLable(note("会议", "工作"))
        model.insertLable(note("旅行", "生活"))
        notes("three notes") { it.size == 3 }

        val report = named("周报")
        report.lableMainText = "<p>改过</p>"
        model.updateLable(report)
        notes("updated body") { list -> list.any { it.lableMainText == "<p>改过</p>" } }

        // Pinning 周报 after 会议 unpins 会议, so one note per type stays pinned and the other's topTime
        // is 0.
        model.setSingleTop(named("会议"))
        notes("pinned first") { it.first().lableTitle == "会议" && it.first().topTime > 0 }
        model.setSingleTop(named("周报"))
        val pinned = notes("one pin per type") { it.first().lableTitle == "周报" }
        assertEquals(0L, pinned.first { it.lableTitle == "会议" }.topTime)

        model.setTop(listOf(named("旅行"), named("会议")), true)
        // Three are pinned: 旅行 and 会议 by setTop, plus 周报 still pinned from before.
        notes("two pinned") { list -> list.count { it.topTime > 0 } == 3 }
        model.setTop(notes("all") { true }.map(::detached), false)
        notes("none pinned") { list -> list.all { it.topTime == 0L } }

        val types = types()
        model.moveLablesToType(listOf(named("旅行")), types.first { it.name == "工作" })
        notes("moved") { list -> list.first { it.lableTitle == "旅行" }.lableType == arrayListOf("工作") }

        // The deleted note stays listed with a deleteTime, and search leaves it out.
        model.deleteList(listOf(named("会议")))
        notes("deleted") { list -> list.first { it.lableTitle == "会议" }.deleteTime > 0 }
        assertEquals(listOf("周报"), model.searchLables("周").awaitValue("search").map { it.lableTitle })
        assertTrue(model.searchLables("会议").awaitValue("search of a deleted note").isEmpty())

        val id = named("周报").id
        assertEquals("<p>改过</p>", runBlocking { model.getLableById(id) }!!.lableMainText)
        // An id past every stored row gives null rather than an exception.
        assertNull(runBlocking { model.getLableById(id + 100) })
    }

    @Test
    fun restoredNotesReturnToTheirTypeOrTheFirstOrToWork() {
        model.insertLable(note("菜单", "生活"))
        model.insertLable(note("周报", "工作"))
        model.deleteList(listOf(named("菜单"), named("周报")))
        notes("both in the bin") { list -> list.size == 2 && list.all { it.deleteTime > 0 } }
        // The note's own type still exists, so the note goes back there and the call returns 生活.
        assertEquals("生活", runBlocking { model.restoreLable(named("菜单")) })
        val restored = notes("restored") { list -> list.first { it.lableTitle == "菜单" }.deleteTime == 0L }
        assertEquals(listOf("生活"), restored.first { it.lableTitle == "菜单" }.lableType)

        val types = types()
        model.deleteLableType(types.first { it.name == "工作" })
        model.lableTypeList.awaitValue("工作 deleted") { it.size == 1 }
        // 工作 is gone, so 周报 goes to the first remaining type, 生活.
        assertEquals("生活", runBlocking { model.restoreLable(named("周报")) })
        val live = notes("周报 restored") { list -> list.all { it.deleteTime == 0L } }

        model.deleteList(live.filter { it.lableTitle == "周报" }.map(::detached))
        model.deleteLableType(types.first { it.name == "生活" })
        model.lableTypeList.awaitValue("no types") { it.isEmpty() }
        notes("周报 in the bin") { list -> list.first { it.lableTitle == "周报" }.deleteTime > 0 }
        // With no types left, the note falls back to 工作.
        assertEquals("工作", runBlocking { model.restoreLable(named("周报")) })
    }

    @Test
    fun theBinIsPurgedAfterThirtyDaysAndClearedOnRequest() {
        val now = System.currentTimeMillis()
        // Binned 31 days ago, past the 30-day limit, so checkAutoDelete removes it; the note
        // binned a day ago stays.
        model.insertLable(note("旧的", "工作", now - 31 * day))
        model.insertLable(note("昨天", "工作", now - day))
        model.insertLable(note("在用", "工作"))
        notes("three notes") { it.size == 3 }
        model.checkAutoDelete()
        assertEquals(setOf("昨天", "在用"), notes("purged") { it.size == 2 }.map { it.lableTitle }.toSet())
        // Clearing the bin removes the note binned a day ago and keeps the live one.
        model.clearRecyclingBin()
        assertEquals("在用", notes("bin cleared") { it.size == 1 }.single().lableTitle)
    }

    @Test
    fun plansComeBackByDayAndTheDoneFlagSticks() {
        val plans = provider[PlanViewModel::class.java]
        // Added before setDate, so it is missing from the day's list that follows, which holds two
        // plans.
        plans.addPlan("没有日期", 1)
        plans.setDate(2026, 12, 15)
        plans.addPlan("跑步", 1)
        plans.addPlan("读书", 2)
        val today = plans.currentPlans.awaitValue("two plans") { it.size == 2 }
        assertEquals(setOf("跑步" to 1, "读书" to 2), today.map { it.content to it.type }.toSet())

        // Another day lists nothing, and going back to the first day brings both plans back.
        plans.setDate(2026, 12, 16)
        assertTrue(plans.currentPlans.awaitValue("another day") { it.isEmpty() }.isEmpty())
        plans.setDate(2026, 12, 15)
        val run = plans.currentPlans.awaitValue("back") { it.size == 2 }.first { it.content == "跑步" }

        // The done flag set here must survive the edit below, since the edited check also needs
        // isCompleted.
        plans.updatePlanStatus(run, true)
        plans.currentPlans.awaitValue("done") { list -> list.first { it.id == run.id }.isCompleted }
        run.content = "慢跑"
        run.type = 3
        plans.updatePlan(run)
        plans.currentPlans.awaitValue("edited") { list -> list.any { it.content == "慢跑" && it.type == 3 && it.isCompleted } }
        plans.deletePlan(run)
        assertEquals("读书", plans.currentPlans.awaitValue("deleted") { it.size == 1 }.single().content)
    }
}
