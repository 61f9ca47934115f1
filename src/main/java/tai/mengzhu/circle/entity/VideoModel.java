package tai.mengzhu.circle.entity;

/**
 * One picture row of Tab3Adapter1: img is the address of the picture.
 */
public class VideoModel {
    public String img;

    public VideoModel(String img)
    {
        this.img = img;
    }
}
