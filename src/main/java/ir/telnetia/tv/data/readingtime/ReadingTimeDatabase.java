package ir.telnetia.tv.data.readingtime;

import unnamed.BaseDatabase;
import unnamed.ReadingTimeDao;

/** The reading-time database (reading_time.db): segments of reading waiting for upload. */
public abstract class ReadingTimeDatabase extends BaseDatabase {
    public abstract ReadingTimeDao readingTimeDao();
}
