/*
 * Carries one submodule's status, path and object ids in final fields, set once by a constructor
 * and read back through plain getters. The three-argument constructor passes null for the index
 * id, so getIndexId returns null for entries built that way.
 */
package unnamed;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.submodule.SubmoduleStatusType;

public class SubmoduleEntry {
    private final SubmoduleStatusType statusType;
    private final String              path;
    private final ObjectId            headId;
    private final ObjectId            indexId;

    public SubmoduleEntry(SubmoduleStatusType statusType, String path, ObjectId headId){
        this(statusType, path, headId, null);
    }

    public SubmoduleStatusType getStatusType(){
        return statusType;
    }

    public ObjectId getIndexId(){
        return indexId;
    }

    public String getPath(){
        return path;
    }

    public ObjectId getHeadId(){
        return headId;
    }

    public SubmoduleEntry(SubmoduleStatusType statusType, String path,
            ObjectId headId, ObjectId indexId) {
        this.statusType = statusType;
        this.path = path;
        this.headId = headId;
        this.indexId = indexId;
    }
}
