package valsavex.io;

/**
 * The interface behind the FileEntity protocol, its method names munged as gen-interface does. An
 * object that implements it (a reify or deftype) is dispatched to directly.
 */
public interface FileEntity {
    Object read_file();

    Object update_file(Object s, Object changed_QMARK_);

    Object exists_QMARK_();

    Object directory_QMARK_();

    Object list_files();

    Object relative_path(Object dir);
}
