/*
 * Exercises the Room database that DbModule provides through its DAOs. Rows are inserted and read
 * back to pin down filtering by type, category and language, the result order, what a duplicate id
 * does, and what each delete removes. Paged queries return a DataSource.Factory, which rows turns
 * into a synchronous load of up to 50 rows. The Center queries return flows, so that test reads
 * them with first inside runBlocking. The database built for a test instance is closed after each
 * test.
 */
package com.tallaza.data.local

import android.app.Application
import androidx.paging.DataSource
import androidx.room.paging.LimitOffsetDataSource
import com.tallaza.data.entity.Category
import com.tallaza.data.entity.Center
import com.tallaza.data.entity.Comment
import com.tallaza.data.entity.Estefta
import com.tallaza.data.entity.EsteftaCat
import com.tallaza.data.entity.Mahzar
import com.tallaza.data.entity.MahzarCat
import com.tallaza.data.entity.MediaItem
import com.tallaza.data.entity.News
import com.tallaza.data.entity.ResaaleItems
import com.tallaza.data.entity.SubNews
import com.tallaza.di.module.DbModule
import com.tallaza.ui.main.news.NewsItemType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The database as DbModule builds it, used through the DAOs the way the repositories and the
 * offline screens use them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {

    /**
     * Built with the test instance, so each test calls provideDatabase on its own.
     */
    private val db = DbModule().provideDatabase(RuntimeEnvironment.getApplication())

    @After
    fun close() = db.close()

    /**
     * The cast assumes Room backs the factory with LimitOffsetDataSource; loadRange(0, 50) reads
     * synchronously and covers every list here, the largest being 12 rows.
     */
    private fun <T> DataSource.Factory<Int, T>.rows() = (create() as LimitOffsetDataSource<T>).loadRange(0, 50)

    /**
     * The id is set in apply because it is not a constructor argument; lang defaults to upper-case
     * FA, the form most queries below pass.
     */
    private fun estefta(id: Int, categoryId: Int, type: String, lang: String = "FA") =
        Estefta(title = "q$id", tags = arrayListOf("t$id"), lang = lang, categoryId = categoryId, type = type).apply { this.id = id }

    @Test
    fun esteftaRowsAreKeptPerCategoryTypeAndLanguage() {
        val dao = db.esteftaDao()
        val subCat = "SUB_CAT"
        // Ids 3 and 1 share category 7, type SUB_CAT and FA; id 2 is category 8 and id 4 is
        // English.
        dao.insertAll(listOf(estefta(3, 7, subCat), estefta(1, 7, subCat), estefta(2, 8, subCat), estefta(4, 7, subCat, "EN")))
        // The history collector stores the same question again, tagged PROFILE.
        dao.insertAll(listOf(estefta(1, 7, "PROFILE"), estefta(5, 7, "PROFILE")))

        // Ids 1 and 3 come back in ascending order although 3 was inserted first, and a lowercase
        // fa still finds the FA rows. Row 1 survives the PROFILE insert of id 1, so the same id is
        // stored once per type.
        assertEquals(listOf(1, 3), dao.getDataByCatId(subCat, 7, "fa").rows().map { it.id })
        // The English row 4 in the same category is not counted.
        assertEquals(2, dao.getRowsCount(subCat, 7, "FA"))
        // Only PROFILE rows, in the order 5 then 1: the reverse of both insertion order and id
        // order.
        assertEquals(listOf(5, 1), dao.getHistoryEstefta("FA").rows().map { it.id })
        // The lowercase type sub_cat matches SUB_CAT, and the tags list comes back intact.
        assertEquals(arrayListOf("t3"), dao.getItemDetails(3, "sub_cat", "FA").tags)
        // A single insert of an existing id and type is skipped; Room reports a row it did not
        // insert as -1.
        assertEquals(-1L, dao.insert(estefta(3, 7, subCat)))

        // Removes the FA rows of category 7, leaving row 2 of category 8 and the English row 4 of
        // category 7.
        dao.deleteAllByCat(7, "FA")
        assertEquals(listOf(2), dao.getDataByType(subCat, "FA").rows().map { it.id })
        assertEquals(listOf(4), dao.getDataByType(subCat, "EN").rows().map { it.id })
    }

    @Test
    fun esteftaCategoriesAndResaaleItemsRoundTrip() {
        val cats = db.esteftaCatsDao()
        val mainCat = "MAIN_CAT"
        // Ids 2 and 1 go in that order under category 0, and id 3 under category 9.
        cats.insertAll(listOf(EsteftaCat("b", "FA", mainCat, 0).apply { id = 2 }, EsteftaCat("a", "FA", mainCat, 0).apply { id = 1 },
            EsteftaCat("c", "FA", mainCat, 9).apply { id = 3 }))
        // a before b, which matches both id order and title order.
        assertEquals(listOf("a", "b"), cats.getDataByCatId(mainCat, 0, "FA").rows().map { it.title })
        // Only category 0 is deleted, so the category 9 row is still counted.
        cats.deleteAllByCat(0, "FA")
        assertEquals(1, cats.getRowsCount(mainCat, 9, "FA"))

        val resaale = db.resaaleDao()
        // The first constructor argument is hasChildren; ids go in as 2 then 1.
        resaale.insertAll(listOf(ResaaleItems(true, "r2", "<p>2</p>", 5, "RESAALE", "FA").apply { id = 2 },
            ResaaleItems(null, "r1", "<p>1</p>", 5, "RESAALE", "FA").apply { id = 1 }))
        val items = resaale.getDataByCatId("RESAALE", 5, "FA")
        // Read back in ascending id order, and a null hasChildren stays null instead of becoming
        // false.
        assertEquals(listOf("r1", "r2"), items.map { it.title })
        assertEquals(listOf(null, true), items.map { it.hasChildren })
        resaale.deleteAll()
        assertEquals(0, resaale.getAllResaaleItem().size)
    }

    @Test
    fun newsListDetailsCategoriesCommentsAndSubNewsRoundTrip() {
        val news = db.newsDao()
        val list = NewsItemType.NEWS_LIST.mName
        news.insertAll(listOf(
            News(mainTitle = "old", createDate = "2024-01-01", type = list, categoryId = 3, lang = "FA", view = 2).apply { id = 1 },
            News(mainTitle = "new", createDate = "2024-02-01", type = list, categoryId = 3, lang = "FA", view = 9).apply { id = 2 },
            News(mainTitle = "other", createDate = "2024-03-01", type = list, categoryId = 4, lang = "FA").apply { id = 3 }))
        // Same id 1 as the list row old but a different type, so both rows exist; the next asserts
        // still see three list rows.
        val details = News(mainTitle = "old", description = "body", gallery = arrayListOf("a.jpg"), type = NewsItemType.NEWS_DETAILS.mName, lang = "FA")
            .apply { id = 1 }
        news.insert(details)

        // new before old; for these rows, descending id and newer createDate give the same order.
        assertEquals(listOf("new", "old"), news.getDataByCatId(list, 3, "FA").rows().map { it.mainTitle })
        assertEquals(listOf(1, 2, 3), news.getSortedIdList(list, "FA").map { it.id })
        // Views 9 then 2, then row 3, built without a view value, last.
        assertEquals(listOf(2, 1, 3), news.getSortedViewList(list, "FA").map { it.id })
        assertEquals(2, news.getRowsCount(list, 3, "FA"))
        assertEquals(arrayListOf("a.jpg"), news.getNews(1, NewsItemType.NEWS_DETAILS.mName).gallery)
        // Unlike the estefta insert, inserting the same id and type again replaces the row.
        news.insert(News(mainTitle = "again", type = NewsItemType.NEWS_DETAILS.mName, lang = "FA").apply { id = 1 })
        assertEquals("again", news.getNews(1, NewsItemType.NEWS_DETAILS.mName).mainTitle)

        // The English category has no id set and is filtered out by language; a and b come back by
        // ascending id even though b was inserted first.
        db.newsCatDao().insertAll(listOf(Category("b", "FA").apply { id = 2 }, Category("a", "FA").apply { id = 1 }, Category("x", "EN")))
        assertEquals(listOf("a", "b"), db.newsCatDao().getAllCats("FA").map { it.title })

        // For news 1, the row with the earlier date comes first although its id 9 is higher than
        // 8, so comments are ordered by date, not id.
        db.commentDao().insertAll(listOf(Comment("ali", "second", "2024-02-01", 1).apply { id = 8 },
            Comment("sara", "first", "2024-01-01", 1).apply { id = 9 }, Comment("x", "elsewhere", "2024-01-01", 2).apply { id = 10 }))
        assertEquals(listOf("first", "second"), db.commentDao().getAllComments(1).map { it.description })

        val subNews = db.subNewsDao()
        // The first argument is the id and the third the news id; id 5 stored again under type new
        // does not disturb its related row.
        subNews.insertAll(listOf(SubNews(5, "five", 1, "related"), SubNews(6, "six", 1, "related")))
        subNews.insertAll(listOf(SubNews(5, "five", 1, "new")))
        assertEquals(listOf(5, 6), subNews.getAllNews(1, "related").map { it.id })
        assertEquals(listOf("five"), subNews.getAllNews(1, "new").map { it.title })
    }

    @Test
    fun mahzarCategoriesAndItemsRoundTrip() {
        // Only the row whose second argument is 4 belongs to category 4.
        db.mahzarCatDao().insertAll(listOf(MahzarCat("child", 4, "FA").apply { id = 11 }, MahzarCat("other", 5, "FA").apply { id = 12 }))
        assertEquals(listOf("child"), db.mahzarCatDao().getDataByCatId(4, "FA").map { it.title })

        val dao = db.mahzarDao()
        // Twelve category-4 rows m1 to m12 with day-numbered dates and view equal to their index,
        // plus row 20 in category 5 without a date.
        dao.insertAll((1..12).map { Mahzar(mainTitle = "m$it", miladiDate = "2024-01-%02d".format(it), lang = "FA", type = "GOLVAJE", categoryId = 4, view = it).apply { id = it } } +
            Mahzar(mainTitle = "elsewhere", lang = "FA", type = "GOLVAJE", categoryId = 5).apply { id = 20 })
        // m12 down to m3 is ten rows: the non-paged query returns the newest ten by date.
        assertEquals((12 downTo 3).map { "m$it" }, dao.getNonPagedDataByCatId(4, "FA").map { it.mainTitle })
        // The paged query returns all 12 rows of the category.
        assertEquals(12, dao.getDataByCatId(4, "FA").rows().size)
        // The id list spans both categories in ascending order, so row 20 is last.
        assertEquals(20, dao.getSortedIdList("GOLVAJE", "FA").last().id)
        assertEquals(12, dao.getSortedViewList("GOLVAJE", "FA").first().view)
        // Counting by type ignores category: 12 plus 1.
        assertEquals(13, dao.getRowsCount("GOLVAJE", "FA"))

        // Only category 4 is deleted, leaving the category-5 row.
        dao.deleteAllByCat(4, "GOLVAJE", "FA")
        assertEquals(listOf("elsewhere"), dao.getDataByType("GOLVAJE", "FA").rows().map { it.mainTitle })
    }

    @Test
    fun centersAndCenterMediaRoundTrip() = runBlocking {
        val centers = db.centerDao()
        centers.insertAll(listOf(Center(title = "late", lang = "FA", updatedDate = "2024-05-01").apply { id = 1 },
            Center(title = "early", lang = "FA", updatedDate = "2024-01-01", latitude = "35.7").apply { id = 2 }))
        // early before late: ordered by updatedDate, because ascending id would put late (id 1)
        // first.
        assertEquals(listOf("early", "late"), centers.getAllCenters("FA").first().map { it.title })
        assertEquals("35.7", centers.getCenter(2, "fa").first().latitude)
        centers.deleteAll()
        // After deleteAll the flow emits null rather than a row.
        assertNull(centers.getCenter(2, "FA").first())

        val media = db.mediaItemDao()
        media.insertAll(listOf(MediaItem(title = "s", type = "sound", category = 3).apply { id = 1 }, MediaItem(title = "v", type = "video", category = 3).apply { id = 2 }))
        // Only the sound row of category 3 is counted.
        assertEquals(1, media.getRowsCount("sound", 3))
    }
}
