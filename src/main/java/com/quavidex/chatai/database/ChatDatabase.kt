/*
 * A Room database set up by hand: createOpenHelper makes a version-1 SQLite helper whose create
 * step runs the statements in TABLES and whose open step starts the invalidation tracker. Each DAO
 * is made lazily from this instance. The table names given to the tracker and to clearAllTables
 * must match those statements, or changes to a table would not reach observers and clearing would
 * skip it.
 */
package com.quavidex.chatai.database

import android.content.Context
import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.chat.dao.ApiSettingsDao
import app.chat.dao.ApiSettingsDaoImpl
import app.chat.dao.ChatroomDao
import app.chat.dao.ChatroomDaoImpl
import app.chat.dao.MessageDao
import app.chat.dao.MessageDaoImpl

/** The app's Room database, written by hand: the three tables the DAO SQL uses and the DAO accessors. */
class ChatDatabase : RoomDatabase() {
    /**
     * Built on first request and then reused, so every call to an accessor returns the same DAO
     * object.
     */
    private val chatroomDao by lazy { ChatroomDaoImpl(this) }
    private val messageDao by lazy { MessageDaoImpl(this) }
    private val apiSettingsDao by lazy { ApiSettingsDaoImpl(this) }

    fun chatroomDao(): ChatroomDao = chatroomDao
    fun messageDao(): MessageDao = messageDao
    fun apiSettingsDao(): ApiSettingsDao = apiSettingsDao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val callback = object : SupportSQLiteOpenHelper.Callback(1) {
            override fun onCreate(db: SupportSQLiteDatabase) {
                // Tables are created before the builder's callbacks run, so those callbacks see
                // the full schema.
                TABLES.forEach(db::execSQL)
                config.callbacks?.forEach { it.onCreate(db) }
            }

            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}

            override fun onOpen(db: SupportSQLiteDatabase) {
                // The tracker is set up on the opened database before any builder callback's
                // onOpen runs.
                internalInitInvalidationTracker(db)
                config.callbacks?.forEach { it.onOpen(db) }
            }
        }
        val helperConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
            .name(config.name)
            .callback(callback)
            .build()
        // Throws if the configuration carries no helper factory; a null name in the configuration
        // gives an in-memory database.
        return config.sqliteOpenHelperFactory!!.create(helperConfig)
    }

    override fun createInvalidationTracker() =
        InvalidationTracker(this, emptyMap(), emptyMap(), "Chatroom", "Message", "ApiSettings")

    override fun clearAllTables() = performClear(false, "Chatroom", "Message", "ApiSettings")

    companion object {
        private val TABLES = listOf(
            "CREATE TABLE IF NOT EXISTS `Chatroom` (`title` TEXT, `createdAt` TEXT, `lastMessage` TEXT, " +
                "`lastMessageSender` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `Message` (`message` TEXT, `timestamp` INTEGER NOT NULL, `sender` TEXT, " +
                "`chatroomId` INTEGER NOT NULL, `messageType` INTEGER NOT NULL, `bytes` BLOB, " +
                "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `ApiSettings` (`model` TEXT, `max_tokens` INTEGER NOT NULL, " +
                "`temperature` REAL NOT NULL, `top_p` REAL NOT NULL, `frequency_penalty` REAL NOT NULL, " +
                "`credits` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY NOT NULL)"
        )

        // A null name gives an in-memory database, any other name a file of that name; both
        // builders make the instance with the no-argument constructor.
        fun build(context: Context, name: String? = "chat.db"): ChatDatabase =
            (if (name == null) Room.inMemoryDatabaseBuilder(context) { ChatDatabase() }
            else Room.databaseBuilder(context, name) { ChatDatabase() }).build()
    }
}
